package app.core;

/** Builds the experiment settings a URI helper gates its extras on. */
public class FeatureGateFactory {
    public static VideoExperimentConfig create(InjectorContext injector) {
        return new VideoExperimentConfig(injector);
    }
}
