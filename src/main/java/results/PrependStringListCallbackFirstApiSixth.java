/*
 * Turns a received list of strings into a list reply: success puts that list first in the stored
 * list and delivers it; onError delivers ResultHelper.errorList(error) instead, leaving the list
 * unchanged.
 */
package results;

import callbacks.ResultCallbacks.ResultListCallback;

import java.util.ArrayList;
import java.util.List;

class PrependStringListCallbackFirstApiSixth implements ResultHelper.ResultCallback<List<String>> {
    final ArrayList results;
    final ResultListCallback callback;

    PrependStringListCallbackFirstApiSixth(ArrayList results, ResultListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        this.callback.onResult(ResultHelper.errorList(error));
    }

    @Override
    public void success(List<String> value) {
        // The list goes in as one element, not merged: [x, y] with [a, b] gives [[x, y], a, b].
        this.results.add(0, value);
        this.callback.onResult(this.results);
    }
}
