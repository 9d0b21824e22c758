/*
 * Builds three collaborators from one injector context at construction: a scoped provider, an
 * AlbumLauncher from its get factory, and a new AdCenterInitializer.
 */
package app.core;

public final class AdInterfacesSetup {
    public final AdCenterInitializer adCenterInitializer;
    public ScopedProvider injector;
    public final AlbumLauncher fieldLoader;

    public AdInterfacesSetup(InjectorContext injector) {
        this.injector = new ScopedProvider(2, injector);
        this.fieldLoader = AlbumLauncher.get(injector);
        this.adCenterInitializer = new AdCenterInitializer(injector);
    }
}
