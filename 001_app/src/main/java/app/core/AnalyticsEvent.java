package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event: a name and its parameters, in the order they were set. log() hands it to
 * the logger that created it; an event without a logger is not sampled and logs nothing.
 */
public class AnalyticsEvent extends EventBuilder {
    public final String name;
    public final BaseAnalyticsLogger logger;
    public final Map<String, Object> params = new LinkedHashMap<>();

    public AnalyticsEvent(String name, BaseAnalyticsLogger logger) {
        this.name = name;
        this.logger = logger;
    }

    public boolean isSampled() {
        return this.logger != null;
    }

    public AnalyticsEvent addParam(String key, Object value) {
        this.params.put(key, value);
        return this;
    }

    public AnalyticsEvent addParameter(String key, Object value) { return addParam(key, value); }
    public AnalyticsEvent addJsonParameter(String key, Object value) { return addParam(key, value); }

    public void log() {
        if (this.logger != null) {
            this.logger.record(this);
        }
    }

    @Override
    public String toString() {
        return this.name + this.params;
    }

    @Override
    public void addInt(String key, int value) {
        addParam(key, value);
    }

    @Override
    public void addBoolean(String key, boolean value) {
        addParam(key, value);
    }

    /** An event built before its logger is known; the logger it is handed to records it. */
    public AnalyticsEvent(String name) {
        this(name, null);
    }
}
