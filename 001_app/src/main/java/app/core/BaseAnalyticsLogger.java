package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's analytics logger (binding 8431; callers cast it to this name or to AnalyticsLogger):
 * creates events and records each logged one, in order, in memory and in the log.
 */
public class BaseAnalyticsLogger extends com.facebook.analytics.DeprecatedAnalyticsLogger {
    public static final String TAG = "AnalyticsLogger";
    public final List<AnalyticsEvent> loggedEvents = Collections.synchronizedList(new ArrayList<>());

    public BaseAnalyticsLogger() {
    }

    public AnalyticsEvent createEvent(String name) {
        return new AnalyticsEvent(name, this);
    }

    public AnalyticsEvent newEvent(String name) { return createEvent(name); }
    public AnalyticsEvent getEvent(String name) { return createEvent(name); }
    public AnalyticsEvent newStructuredEventBuilder(String name) { return createEvent(name); }

    /** An event that carries the caller's payload under "payload". */
    public AnalyticsEvent createEventWithData(String name, Object payload) {
        return createEvent(name).addParam("payload", payload);
    }

    public void logEvent(String name) {
        createEvent(name).log();
    }

    public void logEvent(String name, Map<?, ?> params) {
        AnalyticsEvent event = createEvent(name);
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            event.addParam(String.valueOf(entry.getKey()), entry.getValue());
        }
        event.log();
    }

    /** Logs an event of a module (the surface it happened on) at a level. */
    public void logEvent(String name, String module, Integer level) {
        createEvent(name).addParam("module", module).addParam("level", level).log();
    }

    /** Logs a built event under its name with its parameters. */
    public void logEvent(AnalyticsEvent2 event) {
        logEvent(event.eventName, event.params);
    }

    public void record(AnalyticsEvent event) {
        this.loggedEvents.add(event);
        Log.i(TAG, event.toString());
    }

    public void log(AnalyticsEvent event) {
        record(event);
    }

    /** An event under a sampling policy; every event is kept here, so the policy changes nothing. */
    public AnalyticsEvent createEvent(String name, Object samplingPolicy) {
        return createEvent(name);
    }

    /** An event for name on the given logging channel; every channel records to this logger. */
    public AnalyticsEvent getEventWithMode(String name, EventMode mode) { return createEvent(name); }
}
