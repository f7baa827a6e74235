package unnamed;

import com.google.gson.Gson;

/**
 * Turns beans into JSON text and back.
 */
public class JsonMapper {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
