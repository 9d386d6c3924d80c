/*
 * Runs four reply handlers, each given a fresh two-item list and the print callback, firing one
 * reply on each: a string value, a string list, an empty completion and an error.
 */
package results;

import callbacks.ResultCallbacks.ResultListCallback;

import java.util.ArrayList;
import java.util.Arrays;

// A caller's part: it keeps a results list and prints what each reply delivers.
public class ResultsExample {

    public static void main(String[] args) {
        ResultListCallback print = list -> System.out.println(list);

        new PrependStringCallbackFirstApiNinth(results(), print).success("value");
        new PrependStringListCallbackFirstApiSixth(results(), print)
                .success(Arrays.asList("x", "y"));
        new PrependEmptyCallbackFirstApiEighth(results(), print).onComplete();
        new PrependResultCallbackFirstApiFirst(results(), print)
                .onError(new IllegalStateException("request failed"));
    }

    /**
     * Each handler gets a new list, so a reply that changes its list in place cannot alter another
     * handler's output.
     */
    static ArrayList results() {
        return new ArrayList<>(Arrays.asList("first", "second"));
    }
}
