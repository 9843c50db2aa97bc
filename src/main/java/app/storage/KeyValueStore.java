/*
 * Process-wide wrapper over the default MMKV instance that stores booleans, Gson-serialized
 * objects and string maps. The single instance is built by the holder class on its first
 * getInstance() call, and its constructor assigns the static store field. put and get exchange
 * objects as JSON strings, and putMap and getStringMap exchange maps as a one-element JSON array
 * that holds an object.
 */
package app.storage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KeyValueStore {

    public static KeyValueStore getInstance() {
        return InstanceHolder.getInstance();
    }

    public void remove(String key) {
        store.removeValueForKey(key);
    }

    /**
     * The JVM initializes the holder class once, on first access, which gives thread-safe lazy
     * creation without locking.
     */
    public static class InstanceHolder {
        private static final KeyValueStore instance = new KeyValueStore();

        private InstanceHolder() {}

        public static KeyValueStore getInstance() {
            return instance;
        }
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false.
        return store.decodeBool(key, false);
    }

    /**
     * Every object in the stored array is merged into one map, so later keys overwrite earlier
     * ones: [{"a":"1"},{"a":"2","b":"3"}] gives {a=2, b=3}. A missing key decodes to "", which
     * fails to parse, so the caught JSONException leaves an empty map.
     */
    public Map<String, String> getStringMap(String key) {
        Map<String, String> data = new HashMap<>();
        String s = store.decodeString(key, "");
        try {
            JSONArray arr = new JSONArray(s);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject object = arr.getJSONObject(i);
                JSONArray jsAry = object.names();
                if (jsAry != null) {
                    for (int j = 0; j < jsAry.length(); j++) {
                        String k = jsAry.getString(j);
                        data.put(k, object.getString(k));
                    }
                }
            }
        } catch (JSONException e) {

        }

        return data;
    }

    public MMKV getStore() {
        return store;
    }

    public <T> T get(String key, Class<T> clsType) {
        String data = store.decodeString(key, null);
        // Null and empty strings both return null without invoking Gson.
        if (!TextUtils.isEmpty(data)) {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(data, clsType);
        }

        return null;
    }

    public void putBoolean(String key, boolean value) {
        store.encode(key, value);
    }

    public void put(String key, Object value) {
        Gson gson = new com.google.gson.GsonBuilder().create();
        String data = gson.toJson(value);
        store.encode(key, data);
    }

    /**
     * The map is wrapped as a single-element array to match getStringMap, so {"x":1} is stored as
     * [{"x":1}] and overwrites any earlier value.
     */
    public void putMap(String key, Map<String, Object> data) {
        Gson gson = new Gson();
        JSONArray arr = new JSONArray();
        JSONObject object = null;
        try {
            object = new JSONObject(gson.toJson(data));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        arr.put(object);
        store.encode(key, arr.toString());
    }

    /**
     * This is static and is assigned only by the private constructor, when the holder creates the
     * instance.
     */
    private static MMKV store;

    private KeyValueStore() {
        store = MMKV.defaultMMKV();
    }
}
