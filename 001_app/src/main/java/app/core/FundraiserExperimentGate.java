/*
 * Reads two fundraiser feature flags from the action config service, found through a scoped
 * injector. Each flag is false when the config supplies no value.
 */
package app.core;

public final class FundraiserExperimentGate {
    public ScopedProvider injector;

    public FundraiserExperimentGate(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    public final boolean isCreateFormEnabled() {
        return ((ActionConfig) ServiceLocator.getService(0, 8266, this.injector)).getBoolean(971, false);
    }

    public final boolean isBeneficiaryFormEnabled() {
        return ((ActionConfig) ServiceLocator.getService(0, 8266, this.injector)).getBoolean(973, false);
    }
}
