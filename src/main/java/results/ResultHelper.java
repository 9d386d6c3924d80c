package results;

import java.util.ArrayList;

final class ResultHelper {

    interface CompletionCallback {
        void onError(Throwable error);

        void onComplete();
    }

    interface ResultCallback<T> {
        void onError(Throwable error);

        void success(T value);
    }

    // Values that replies carry; the callbacks only place them in the list.
    static class ResultValue {
    }

    static class EntryValue {
    }

    static class ItemValue {
    }

    static class UpdateValue {
    }

    static class ValueHolder {
    }

    // A new list each time, so the caller's results list is never handed on with an error.
    static ArrayList errorList(Throwable error) {
        ArrayList list = new ArrayList();
        list.add(error.getClass().getName());
        list.add(error.getMessage());
        return list;
    }
}
