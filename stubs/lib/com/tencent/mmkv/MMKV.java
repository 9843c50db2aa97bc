// Stand-in for Tencent MMKV (its native library can't load here): the default store kept in the app's
// SharedPreferences, so values survive app restarts.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static MMKV defaultStore;

    // Static: under Robolectric every test starts a new Application (with empty storage) in the same
    // process, and holders of the default store must see the new app's storage.
    private static SharedPreferences prefs;

    /** Must run once at app start, before defaultMMKV. */
    public static void initialize(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        if (defaultStore == null) {
            defaultStore = new MMKV();
        }
    }

    public static MMKV defaultMMKV() {
        if (defaultStore == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return defaultStore;
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
