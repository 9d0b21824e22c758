package app.core;

/** Builds the experiment settings a URI helper gates its extras on. */
public class FeatureGateFactory {
    public static ExperimentConfig2 create(InjectorContext injector) {
        return new ExperimentConfig2(injector);
    }
}
