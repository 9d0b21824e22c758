package com.facebook.quicklog;

import android.os.SystemClock;

import app.core.MarkerBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Performance markers (binding 8456): a marker runs from markerStart to markerEnd, per marker id
 * and instance key, collecting points and annotations; each ended marker is kept, in order.
 */
public class QuickPerformanceLogger {

    /** One marker run. */
    public static final class Marker {
        public final int markerId;
        public final int instanceKey;
        public final long startMs;
        public long endMs;
        public short action;
        public final Map<String, Object> annotations = new LinkedHashMap<>();
        public final List<String> points = new ArrayList<>();
        public final List<String> tags = new ArrayList<>();

        public Marker(int markerId, int instanceKey, long startMs) {
            this.markerId = markerId;
            this.instanceKey = instanceKey;
            this.startMs = startMs;
        }
    }

    public final Map<Long, Marker> activeMarkers = new HashMap<>();
    public final List<Marker> endedMarkers = Collections.synchronizedList(new ArrayList<>());

    public QuickPerformanceLogger() {
    }

    private static long key(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xFFFFFFFFL);
    }

    public synchronized void markerStart(int markerId, int instanceKey) {
        this.activeMarkers.put(key(markerId, instanceKey), new Marker(markerId, instanceKey, SystemClock.uptimeMillis()));
    }

    public void markerStart(int markerId) { markerStart(markerId, 0); }

    public synchronized boolean isMarkerOn(int markerId, int instanceKey) {
        return this.activeMarkers.containsKey(key(markerId, instanceKey));
    }

    public boolean isMarkerOn(int markerId) { return isMarkerOn(markerId, 0); }

    /** Ends the marker with the given action; a marker that is not running is ignored. */
    public synchronized void markerEnd(int markerId, int instanceKey, short action, long timestampMs) {
        Marker marker = this.activeMarkers.remove(key(markerId, instanceKey));
        if (marker != null) {
            marker.action = action;
            marker.endMs = timestampMs;
            this.endedMarkers.add(marker);
        }
    }

    public void markerEnd(int markerId, int instanceKey, short action) { markerEnd(markerId, instanceKey, action, SystemClock.uptimeMillis()); }
    public void markerEnd(int markerId, short action) { markerEnd(markerId, 0, action); }

    public synchronized void markerPoint(int markerId, int instanceKey, String name, String data, long timestampMs) {
        Marker marker = this.activeMarkers.get(key(markerId, instanceKey));
        if (marker != null) {
            marker.points.add(data == null ? name : name + ":" + data);
        }
    }

    public void markerPoint(int markerId, int instanceKey, String name, long timestampMs) { markerPoint(markerId, instanceKey, name, null, timestampMs); }
    public void markerPoint(int markerId, int instanceKey, String name) { markerPoint(markerId, instanceKey, name, null, SystemClock.uptimeMillis()); }
    public void markerPoint(int markerId, String name, String data) { markerPoint(markerId, 0, name, data, SystemClock.uptimeMillis()); }
    public void markerPoint(int markerId, String name) { markerPoint(markerId, 0, name); }

    public synchronized void markerAnnotate(int markerId, int instanceKey, String key, Object value) {
        Marker marker = this.activeMarkers.get(key(markerId, instanceKey));
        if (marker != null) {
            marker.annotations.put(key, value);
        }
    }

    public void markerAnnotate(int markerId, String key, Object value) { markerAnnotate(markerId, 0, key, value); }

    /** Adds a tag to the running marker. */
    public synchronized void markerTag(int markerId, int instanceKey, String tag) {
        Marker marker = this.activeMarkers.get(key(markerId, instanceKey));
        if (marker != null) {
            marker.tags.add(tag);
        }
    }

    /** Collects annotations for the running marker; they are written when the builder commits. */
    public MarkerBuilder withMarker(int markerId, int instanceKey) {
        return new MarkerBuilder(this, markerId, instanceKey);
    }

    /** A one-off event for the marker id, recorded when the builder reports it. */
    public EventBuilder markEventBuilder(int markerId, String eventName) {
        return new EventBuilder(this, markerId, eventName);
    }

    /** Starts the marker and annotates it with one key and value. */
    public void markerStart(int markerId, int instanceKey, String key, String value) {
        markerStart(markerId, instanceKey);
        markerAnnotate(markerId, instanceKey, key, value);
    }

    /** Starts the marker at the given time (same clock as markerStart's own start times). */
    public synchronized void markerStart(int markerId, int instanceKey, long startMs) {
        this.activeMarkers.put(key(markerId, instanceKey), new Marker(markerId, instanceKey, startMs));
    }
}
