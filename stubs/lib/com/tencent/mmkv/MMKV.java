// Stand-in for Tencent MMKV (its native library can't load here): the default store kept in the app's
// SharedPreferences, so values survive app restarts.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static MMKV defaultStore;

    private SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Must run at app start, before defaultMMKV; the one default handle follows the app's file. */
    public static void initialize(Context context) {
        SharedPreferences p = context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        if (defaultStore == null) {
            defaultStore = new MMKV(p);
        } else {
            defaultStore.prefs = p;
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
