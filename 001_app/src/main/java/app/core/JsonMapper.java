package app.core;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The app's shared JSON mapper. */
public class JsonMapper extends ObjectMapper implements ResponseParser {
    private static JsonMapper instance;

    public JsonMapper() {
    }

    public static synchronized JsonMapper A00() {
        if (instance == null) {
            instance = new JsonMapper();
        }
        return instance;
    }

    public static JsonMapper create() { return A00(); }
    public static JsonMapper get() { return A00(); }
    public static JsonMapper getInstance() { return A00(); }
    public static JsonMapper getMapper() { return A00(); }
}
