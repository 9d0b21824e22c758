/*
 * Exposes three places features as boolean experiment flags.
 */
package app.core;

public final class MapExperimentGates {
    public ScopedProvider serviceRef;

    public MapExperimentGates(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(1, injector);
    }

    /**
     * Each call looks up the experiment reader again through the shared provider and reads its
     * flag fresh, with no caching.
     */
    public final boolean isPlacesMapEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.serviceRef)).getBoolean(282024732656490L);
    }

    public final boolean isPlacesListEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.serviceRef)).getBoolean(282024732722027L);
    }

    public final boolean isPlacesCardEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.serviceRef)).getBoolean(282024732525416L);
    }
}
