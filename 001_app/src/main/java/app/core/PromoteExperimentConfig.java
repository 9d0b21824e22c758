/*
 * An experiment config built from the injector. A00 makes a new instance on every call rather than
 * handing out a shared one.
 */
package app.core;

public class PromoteExperimentConfig extends ExperimentConfig {
    public PromoteExperimentConfig(InjectorContext injectorContext) {
        super(injectorContext);
    }

    public static PromoteExperimentConfig A00(InjectorContext injectorContext) {
        return new PromoteExperimentConfig(injectorContext);
    }
}
