package app.core;

import java.util.HashMap;
import java.util.Map;

/** Values a component hands down to the components of its subtree, by key class. */
public class TreeProps {
    private final Map<Class<?>, Object> values = new HashMap<>();

    public static TreeProps copy(TreeProps source) {
        TreeProps copy = new TreeProps();
        if (source != null) {
            copy.values.putAll(source.values);
        }
        return copy;
    }

    public void put(Class<?> key, Object value) {
        values.put(key, value);
    }

    public Object get(Class<?> key) {
        return values.get(key);
    }
}
