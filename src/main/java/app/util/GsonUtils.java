package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * Tool class to make working with {@code Gson} easier.
 *
 */
public class GsonUtils {
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    private static final Gson gson = createGson();
    private static final Gson exposedGson = createExposedGson();

    /**
     * Creates a new {@code Gson} instance.
     *
     * @return Returns the new {@code Gson} instance.
     */
    private static Gson createGson() {
        return createBuilder().create();
    }

    /**
     * Create a {@code GsonBuilder} and assign some default options to the builder, including:
     * <p>
     * 1. Set the {@code Gson} mode to lenient;
     * <p>
     * 2. Set the conversion format of {@code Date} type to {@code DATE_FORMAT}.
     *
     * @return Return {@code GsonBuilder} with default parameters
     */
    private static GsonBuilder createBuilder() {
        GsonBuilder builder = new GsonBuilder();
        builder.setLenient();
        builder.setDateFormat(DATE_FORMAT);
        return builder;
    }

    /**
     * Create a {@code Gson} for filtering fields without {@code Expose} annotations.
     *
     * @return Return a new {@code Gson} instance.
     * @see #toExposedJson(Object) for the method to generate JSON from objects
     * and ignore fields without {@code Expose} annotations.
     */
    private static Gson createExposedGson() {
        return GsonUtils.createBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
    }

    /**
     * Converts {@code json} to a {@code <T>} object of the specified type.
     * If a {@code JsonSyntaxException} occurs, returns {@code null}.
     *
     * @param json  Incoming {@code json} string
     * @param clazz The {@code class} of the generic type to be converted
     * @param <T>   Generic
     * @return Returns the {@code <T>} object of the specified type, or {@code null}
     */
    public static <T> T fromJson2(String json, Class<T> clazz) throws JsonSyntaxException {
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts {@code json} to a {@code <T>} object of a specified type.
     *
     * @param json    Incoming {@code json} string
     * @param typeOfT The {@code Type} of the generic to be converted
     * @param <T>     Generic
     * @return Returns the {@code <T>} object of the specified type
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    /**
     * @return Returns a global {@code Gson} object
     */
    public static Gson getGson() {
        return gson;
    }

    public static <T> List<T> fromJsonList(String s, Class<T[]> cls) {
        return Arrays.asList(new Gson().fromJson(s, cls));
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static String toExposedJson(Object src) {
        return exposedGson.toJson(src);
    }
}
