/*
 * Turns one received string into a list reply: success puts it first in the stored list and
 * delivers that list; onError delivers ResultHelper.errorList(error) instead, leaving the list
 * unchanged.
 */
package results;

import callbacks.ResultCallbacks.ResultListCallback;

import java.util.ArrayList;

class PrependStringCallbackFirstApiFifteenth implements ResultHelper.ResultCallback<String> {
    final ArrayList results;
    final ResultListCallback callback;

    PrependStringCallbackFirstApiFifteenth(ArrayList results, ResultListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        this.callback.onResult(ResultHelper.errorList(error));
    }

    @Override
    public void success(String value) {
        // Entries shift right by one: string s with a list [a, b] gives [s, a, b].
        this.results.add(0, value);
        this.callback.onResult(this.results);
    }
}
