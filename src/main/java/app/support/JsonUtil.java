package app.support;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers for the values that the app's JSON messages carry.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    /** The items joined by commas, as a message's recipient ids are flattened; null for no list. */
    public static String join(List<String> items) {
        // An empty list gives "", not null.
        return items == null ? null : String.join(",", items);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The object the JSON describes, or null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** The list the JSON array describes, or null for empty or malformed JSON. */
    public static <T> List<T> fromJsonList(String json, Class<T> cls) {
        try {
            // getParameterized builds List<cls> at runtime; with plain List.class, Gson would give
            // LinkedTreeMap elements instead of cls.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Whether both objects have the same JSON form. */
    public static boolean isEqual(Object a, Object b) {
        // Gson leaves null fields out, so a null field and an unset one compare equal; two nulls
        // both give "null" and are equal.
        return GSON.toJson(a).equals(GSON.toJson(b));
    }

    /** HTTP headers as OkHttp prints them ("Name: value" lines) turned into a JSON object. */
    public static String formatHeaders(String headers) {
        Map<String, String> map = new LinkedHashMap<>();
        // headers must not be null. Only the first colon splits, so values keep their own colons;
        // lines without one, or starting with one, are skipped; a repeated name keeps its last
        // value.
        for (String line : headers.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return GSON.toJson(map);
    }
}
