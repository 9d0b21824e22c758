/*
 * Holds a scoped provider that places map code uses to look up services.
 */
package app.core;

public final class PlacesMapModuleRef {
    public ScopedProvider serviceRef;

    public PlacesMapModuleRef(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(0, injector);
    }
}
