/*
 * build returns a new LoggingEvent on each call and ignores the injector context.
 */
package app.core;

public class AnalyticsEvent2Factory {
    public static LoggingEvent build(InjectorContext injectorContext) {
        return new LoggingEvent();
    }
}
