package app.core;

/**
 * Settings shared by both trigger dispatchers: the mobile config (whether job dependencies are
 * scheduled) and the batch-submit flag, read once from the startup config and cached here.
 */
public class AppJobsConfig {
    public ScopedProvider injector;
    public final QuickExperimentReader mobileConfig;
    public Boolean batchSubmitEnabled;

    public AppJobsConfig(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
        this.mobileConfig = (QuickExperimentReader) ServiceLocator.get(8269, injectorContext);
    }
}
