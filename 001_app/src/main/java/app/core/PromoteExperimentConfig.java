package app.core;

public class PromoteExperimentConfig {
    public static PromoteExperimentConfig A00(InjectorContext injectorContext) {
        return new PromoteExperimentConfig();
    }
}
