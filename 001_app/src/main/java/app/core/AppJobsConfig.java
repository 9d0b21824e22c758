package app.core;

/** Settings shared by both trigger dispatchers. */
public class AppJobsConfig {
    public QuickExperimentReader mobileConfig;
    /** Null until first read from StartupConfig, then cached. */
    public Boolean batchSubmitEnabled;
    public ScopedProvider injector;

    public AppJobsConfig(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
        this.mobileConfig = (QuickExperimentReader) ServiceLocator.get(8269, injectorContext);
    }
}
