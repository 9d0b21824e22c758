/*
 * One lazily created ObjectMapper shared process-wide and reached under several static names.
 */
package app.core;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The app's shared JSON mapper. */
public class JsonMapper extends ObjectMapper implements ResponseParser, JsonMapperBase {
    private static JsonMapper instance;

    public JsonMapper() {
    }

    /**
     * Synchronized so concurrent first calls still produce a single instance.
     */
    public static synchronized JsonMapper A00() {
        if (instance == null) {
            instance = new JsonMapper();
        }
        return instance;
    }

    /**
     * Each of these four accessors returns the same A00 instance; none builds another mapper.
     */
    public static JsonMapper create() { return A00(); }
    public static JsonMapper get() { return A00(); }
    public static JsonMapper getInstance() { return A00(); }
    public static JsonMapper getMapper() { return A00(); }

    public <T> T parseWithType(String json, com.fasterxml.jackson.core.type.TypeReference<T> type) throws java.io.IOException {
        return readValue(json, type);
    }
}
