/*
 * get does nothing, and getReporter returns null for every context, so callers must handle a null
 * reporter.
 */
package app.core;

public class Search232 {
    public static void get(InjectorContext injectorContext) {
    }

    public static PlaybackReporter getReporter(InjectorContext injectorContext) {
        return null;
    }
}
