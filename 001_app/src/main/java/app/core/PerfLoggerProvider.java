/*
 * A performance logger subclass whose get returns a new instance per call.
 */
package app.core;

public class PerfLoggerProvider extends com.facebook.quicklog.QuickPerformanceLogger {
    public static PerfLoggerProvider get(InjectorContext injectorContext) {
        return new PerfLoggerProvider();
    }
}
