package app.core;

/**
 * The app-jobs module: the injector that a trigger's job set is built with.
 */
public class AppJobsModule {
    public ScopedProvider injector;

    public AppJobsModule(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
    }
}
