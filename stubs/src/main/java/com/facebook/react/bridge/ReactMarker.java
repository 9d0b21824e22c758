// Stand-in for React Native's com.facebook.react.bridge.ReactMarker: performance markers of the bridge (kept in order; no tracing).
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReactMarker {
    public static final List<Object> markers = Collections.synchronizedList(new ArrayList<>());

    private ReactMarker() {
    }

    public static void logMarker(Object name) {
        markers.add(name);
    }
}
