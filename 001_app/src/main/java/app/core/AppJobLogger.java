package app.core;

/**
 * Logs the completion of the deferred dispatcher's start events.
 */
public class AppJobLogger {
    public ScopedProvider injector;

    public AppJobLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
    }
}
