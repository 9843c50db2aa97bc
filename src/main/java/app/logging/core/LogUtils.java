package app.logging.core;

import android.util.Log;

/** Debug output of the screens. */
public class LogUtils {
    private static final String TAG = "scoring";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
