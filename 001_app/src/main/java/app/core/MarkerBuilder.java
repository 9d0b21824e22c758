/*
 * Buffers annotations for one QuickPerformanceLogger marker instance and writes them all on
 * commit. The add and annotate methods return this, so calls chain; annotate methods and log are
 * aliases.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Annotations for one running performance marker, collected and then written to the marker
 * together by commit() (or log()).
 */
public class MarkerBuilder {
    public final QuickPerformanceLogger logger;
    public final int markerId;
    public final int instanceKey;
    /**
     * LinkedHashMap keeps first-insertion order, so commit annotates in the order keys were first
     * added; adding a key again replaces its value but keeps its place.
     */
    public final Map<String, Object> annotations = new LinkedHashMap<>();

    public MarkerBuilder(QuickPerformanceLogger logger, int markerId, int instanceKey) {
        this.logger = logger;
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    public MarkerBuilder addString(String key, String value) {
        this.annotations.put(key, value);
        return this;
    }

    public MarkerBuilder addInt(String key, int value) {
        this.annotations.put(key, value);
        return this;
    }

    public MarkerBuilder addBoolean(String key, boolean value) {
        this.annotations.put(key, value);
        return this;
    }

    public MarkerBuilder addStringArray(String key, String[] value) {
        // A null array is stored as null; otherwise it is a fixed-size list backed by the array,
        // so later changes to the array show up at commit.
        this.annotations.put(key, value == null ? null : Arrays.asList(value));
        return this;
    }

    public MarkerBuilder annotateString(String key, String value) { return addString(key, value); }
    public MarkerBuilder annotateBoolean(String key, boolean value) { return addBoolean(key, value); }

    /**
     * Entries are not cleared, so a second commit writes every annotation again to the same marker
     * and instance.
     */
    public void commit() {
        for (Map.Entry<String, Object> entry : this.annotations.entrySet()) {
            this.logger.markerAnnotate(this.markerId, this.instanceKey, entry.getKey(), entry.getValue());
        }
    }

    public void log() { commit(); }
}
