/*
 * Capability check that reports enabled when a quick-experiment boolean read through a scoped
 * provider is true.
 */
package app.core;

public final class ExperimentGate
        implements CapabilityObject
{
    public ScopedProvider gateHolder;
    
    /**
     * Instances come from the service locator rather than from calling the constructor directly.
     */
    public static ExperimentGate getInstance(InjectorContext injectorContext) { return (ExperimentGate) ServiceLocator.get(16566, injectorContext); }

    public ExperimentGate(InjectorContext paramInjectorContext)
    {
        gateHolder = new ScopedProvider(1, paramInjectorContext);
    }
    
    @Override
    public final boolean isEnabled()
    {
        // The experiment reader is looked up from the holder on each call rather than kept in a
        // field, and its boolean is returned as is.
        if (((QuickExperimentReader)ServiceLocator.getService(0, 8269, gateHolder)).getBoolean(286478613615792L)) {
            return true;
        }
        return false;
    }
}
