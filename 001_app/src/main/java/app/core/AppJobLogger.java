package app.core;

/**
 * Logs the completion of the deferred dispatcher's start events.
 */
public class AppJobLogger {
    /** The application's one instance (binding 58342); the binding table builds it under its guard. */
    public static AppJobLogger A01;

    public ScopedProvider injector;

    public AppJobLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
    }
}
