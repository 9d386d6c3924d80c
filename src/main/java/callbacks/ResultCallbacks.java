package callbacks;

import java.util.ArrayList;

public class ResultCallbacks {

    // Handed in by the library's caller; receives the results list, or the error list instead.
    public interface ResultListCallback {
        void onResult(ArrayList results);
    }
}
