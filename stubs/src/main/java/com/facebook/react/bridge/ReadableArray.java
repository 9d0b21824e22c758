// Stand-in for React Native's com.facebook.react.bridge.ReadableArray: a JavaScript array passed to a native method.
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    ReadableMap getMap(int index);
}
