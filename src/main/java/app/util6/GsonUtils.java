/*
 * Serializes and parses through one shared Gson instance; null or zero-length input to either
 * parse method returns null before reaching Gson.
 */
package app.util6;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson helpers; empty text parses to null.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmptyString(String str) {
        return isEmpty(str);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, clazz);
    }

    /**
     * Takes a reflective Type, so generic targets such as a list keep their element type.
     */
    public static <T> T fromJsonType(String json, Type type) {
        if (isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
