/*
 * ExperimentConfig subclass with static factories: A00 and A02 each build a new FHP, while A01
 * builds a TopicExperimentConfigImpl instead.
 */
package app.core;

public class FHP extends ExperimentConfig {
    public FHP(InjectorContext injectorContext) {
        super(injectorContext);
    }

    public static FHP A00(InjectorContext injectorContext) {
        return new FHP(injectorContext);
    }

    public static TopicExperimentConfigImpl A01(InjectorContext injectorContext) {
        return new TopicExperimentConfigImpl(injectorContext);
    }

    public static FHP A02(InjectorContext injectorContext) {
        return new FHP(injectorContext);
    }
}
