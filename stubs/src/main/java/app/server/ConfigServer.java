// Stand-in for the app's config server (the mobile config / experiment params). It answers a param
// only from values put into it (by the start code or a test); other params keep their defaults.
// A value put in while the app runs is pushed to the config listeners registered with it.
package app.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Param values by param id, as the server would send them.
 */
public final class ConfigServer {
    private static final ConfigServer INSTANCE = new ConfigServer();

    private static final Object UNSET = new Object();

    private final Map<Long, Object> values = new ConcurrentHashMap<>();
    /** While a change is pushed: each changed param's value before it. */
    private final Map<Long, Object> previous = new ConcurrentHashMap<>();
    /** The app's config client, told of each change. */
    private volatile ConfigServerReader client;

    public static ConfigServer get() {
        return INSTANCE;
    }

    /**
     * Puts in the value of one param (a String, Boolean, Long or Double) and pushes the change to
     * the app's config client; while it handles it, the param's cached value is the one before.
     */
    public void put(long param, Object value) {
        Object before = values.put(param, value);
        ConfigServerReader reader = this.client;
        if (reader == null) {
            return;
        }
        previous.put(param, before == null ? UNSET : before);
        try {
            reader.notifyConfigChanged(0);
        } finally {
            previous.remove(param);
        }
    }

    /** Connects the app's config client (the last one connected is told of changes). */
    public void connect(ConfigServerReader reader) {
        this.client = reader;
    }

    public void clear() {
        values.clear();
    }

    /** Whether a change of the param is being pushed (its cached value is the one before). */
    public boolean isChanging(long param) {
        return previous.containsKey(param);
    }

    /** The param's value before the change being pushed, or null when it had none. */
    public Object previousValue(long param) {
        Object before = previous.get(param);
        return before == UNSET ? null : before;
    }

    /** The value put in for the param, or null. */
    public Object value(long param) {
        return values.get(param);
    }
}
