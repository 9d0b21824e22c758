package app.core;

/** Logs app-job completion; TriggerJobDispatcher reaches its services through the injector. */
public class AppJobLogger {
    public ScopedProvider injector;

    public AppJobLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
    }
}
