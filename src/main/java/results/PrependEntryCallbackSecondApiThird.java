/*
 * Turns one received EntryValue into a list reply: success puts it first in the stored list and
 * delivers that list; onError delivers ResultHelper.errorList(error) instead, leaving the list
 * unchanged.
 */
package results;

import callbacks.ResultCallbacks.ResultListCallback;

import java.util.ArrayList;

class PrependEntryCallbackSecondApiThird implements ResultHelper.ResultCallback<ResultHelper.EntryValue> {
    final ArrayList results;
    final ResultListCallback callback;

    PrependEntryCallbackSecondApiThird(ArrayList results, ResultListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        this.callback.onResult(ResultHelper.errorList(error));
    }

    @Override
    public void success(ResultHelper.EntryValue value) {
        // Entries shift right by one: value v with a list [a, b] gives [v, a, b].
        this.results.add(0, value);
        this.callback.onResult(this.results);
    }
}
