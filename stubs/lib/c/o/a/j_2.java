// Stand-in for Orhanobut Logger's Logger (obfuscated name in this app): writes to android.util.Log.
package c.o.a;

import android.util.Log;

public class j_2 {
    private static final String TAG = "Logger";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void g(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
