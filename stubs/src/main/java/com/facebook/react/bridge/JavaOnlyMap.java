// Stand-in for React Native's com.facebook.react.bridge.JavaOnlyMap: a ReadableMap held in Java (what tests and native callers build).
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * Read-only here, unlike React Native's writable JavaOnlyMap.
 */
public class JavaOnlyMap implements ReadableMap {
    private final Map<String, Object> values = new HashMap<>();

    /** Builds a map from alternating keys and values. */
    public static JavaOnlyMap of(Object... keysAndValues) {
        JavaOnlyMap map = new JavaOnlyMap();
        // A trailing key without a value is dropped here, while React Native's JavaOnlyMap throws
        // on an odd count.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public String getString(String name) {
        return (String) values.get(name);
    }

    @Override
    public int getInt(String name) {
        return ((Number) values.get(name)).intValue();
    }

    @Override
    public boolean getBoolean(String name) {
        return (Boolean) values.get(name);
    }

    @Override
    public ReadableMap getMap(String name) {
        return (ReadableMap) values.get(name);
    }

    @Override
    public ReadableArray getArray(String name) {
        return (ReadableArray) values.get(name);
    }

    @Override
    public double getDouble(String name) {
        return ((Number) values.get(name)).doubleValue();
    }
}
