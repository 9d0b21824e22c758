package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Same as ComponentState2 under the name some components use. Some callers also use it as the
 * tree props handed down to children: values by key class, copied before a subtree adds its own.
 */
public abstract class ComponentState extends ComponentState2 {
    private final Map<Class<?>, Object> values = new HashMap<>();

    /** A copy holding the same values (an empty one for null). */
    public static ComponentState copy(ComponentState source) {
        ComponentState copy = new ComponentState() {
        };
        if (source != null) {
            copy.values.putAll(source.values);
        }
        return copy;
    }

    public static ComponentState copyOf(ComponentState source) {
        return copy(source);
    }

    public void put(Class<?> key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> key) {
        return (T) values.get(key);
    }

    public Object getOfType(Class<?> key) {
        return values.get(key);
    }
}
