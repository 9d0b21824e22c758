// Stand-in for React Native's com.facebook.react.bridge.ReadableMap: a JavaScript object passed to a native method.
package com.facebook.react.bridge;

public interface ReadableMap {
    boolean hasKey(String name);

    String getString(String name);

    int getInt(String name);

    boolean getBoolean(String name);

    ReadableMap getMap(String name);

    ReadableArray getArray(String name);

    double getDouble(String name);
}
