/*
 * Uses a recording callback to check what each reply does to the caller's results list. A value
 * reply puts the value at the front and hands back that same list. An empty completion puts null
 * at the front. An error hands back a separate list of class name and message, and the results
 * list stays as it was.
 */
package results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import callbacks.ResultCallbacks.ResultListCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PrependCallbacksTest {
    // What the caller's callback was handed, in order.
    final List<ArrayList> delivered = new ArrayList<>();
    /**
     * Adds each delivered list to delivered, so the n-th reply is read with delivered.get(n).
     */
    final ResultListCallback callback = this.delivered::add;

    /**
     * Makes a resizable copy on every call, because replies change the list in place; the
     * fixed-size list from Arrays.asList would reject an insert.
     */
    ArrayList results() {
        return new ArrayList<>(Arrays.asList("a", "b"));
    }

    @Test
    public void valueReplyPrependsValueToTheCallersList() {
        ArrayList results = results();
        new PrependStringCallbackFirstApiNinth(results, this.callback).success("v");
        assertSame(results, this.delivered.get(0));
        assertEquals(Arrays.asList("v", "a", "b"), results);

        ArrayList listResults = results();
        List<String> value = Arrays.asList("x", "y");
        new PrependStringListCallbackFirstApiSixth(listResults, this.callback).success(value);
        assertSame(listResults, this.delivered.get(1));
        // The whole list value becomes one element, not one element per item, giving [[x, y], a,
        // b].
        assertEquals(Arrays.asList(value, "a", "b"), listResults);
    }

    @Test
    public void emptyReplyPrependsNull() {
        ArrayList results = results();
        new PrependEmptyCallbackFirstApiEighth(results, this.callback).onComplete();
        assertSame(results, this.delivered.get(0));
        assertEquals(Arrays.asList(null, "a", "b"), results);
    }

    @Test
    public void errorReplyDeliversTheErrorListAndLeavesResultsAlone() {
        ArrayList results = results();
        new PrependResultCallbackFirstApiFirst(results, this.callback)
                .onError(new IllegalStateException("boom"));
        ArrayList errors = this.delivered.get(0);
        assertNotSame(results, errors);
        assertEquals(Arrays.asList("java.lang.IllegalStateException", "boom"), errors);
        assertEquals(Arrays.asList("a", "b"), results);
    }
}
