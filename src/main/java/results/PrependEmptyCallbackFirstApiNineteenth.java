/*
 * Turns completion into a list reply: onComplete puts null first in the stored list and delivers
 * it; onError delivers ResultHelper.errorList(error) instead and leaves the list alone.
 */
package results;

import callbacks.ResultCallbacks.ResultListCallback;

import java.util.ArrayList;

class PrependEmptyCallbackFirstApiNineteenth implements ResultHelper.CompletionCallback {
    final ArrayList results;
    final ResultListCallback callback;

    PrependEmptyCallbackFirstApiNineteenth(ArrayList results, ResultListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        this.callback.onResult(ResultHelper.errorList(error));
    }

    @Override
    public void onComplete() {
        // Entries shift right by one, so a list [a, b] is delivered as [null, a, b].
        this.results.add(0, null);
        this.callback.onResult(this.results);
    }
}
