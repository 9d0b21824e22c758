// Stand-in for the app's config server (the mobile config / experiment params). It answers a param
// only from values put into it (by the start code or a test); other params keep their defaults.
package app.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Param values by param id, as the server would send them.
 */
public final class ConfigServer {
    private static final ConfigServer INSTANCE = new ConfigServer();

    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    public static ConfigServer get() {
        return INSTANCE;
    }

    /** Puts in the value of one param (a String, Boolean, Long or Double). */
    public void put(long param, Object value) {
        values.put(param, value);
    }

    public void clear() {
        values.clear();
    }

    /** The value put in for the param, or null. */
    public Object value(long param) {
        return values.get(param);
    }
}
