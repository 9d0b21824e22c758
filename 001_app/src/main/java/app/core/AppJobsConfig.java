package app.core;

/**
 * Settings shared by both trigger dispatchers: the mobile config (whether job dependencies are
 * scheduled) and the batch-submit flag, read once from the startup config and cached here.
 */
public class AppJobsConfig {
    /** The application's one instance (binding 25858), built with the application injector. */
    static volatile AppJobsConfig instance;

    public static AppJobsConfig A00(InjectorContext injector) {
        if (instance == null) {
            synchronized (AppJobsConfig.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injector);
                if (guard != null) {
                    try {
                        instance = new AppJobsConfig(injector.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public ScopedProvider injector;
    public final QuickExperimentReader mobileConfig;
    public Boolean batchSubmitEnabled;

    public AppJobsConfig(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
        this.mobileConfig = (QuickExperimentReader) ServiceLocator.get(8269, injectorContext);
    }
}
