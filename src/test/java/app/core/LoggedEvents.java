package app.core;

import java.util.List;

/** Finds a job's event in the shared logger, which also takes what app jobs log in the background. */
final class LoggedEvents {
    private LoggedEvents() {
    }

    static AnalyticsEvent last(List<AnalyticsEvent> events, String name) {
        synchronized (events) {
            for (int i = events.size() - 1; i >= 0; i--) {
                AnalyticsEvent event = events.get(i);
                if (event != null && name.equals(event.name)) {
                    return event;
                }
            }
        }
        throw new AssertionError(name + " was not logged");
    }
}
