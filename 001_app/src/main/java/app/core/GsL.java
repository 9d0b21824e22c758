package app.core;

/**
 * An AnalyticsLogger subclass; A00 returns a new instance on each call, whatever injector is
 * passed.
 */
public class GsL extends AnalyticsLogger {
    public static GsL A00(InjectorContext injectorContext) {
        return new GsL();
    }
}
