/*
 * Holds a scoped provider that the places list code uses to look up map services.
 */
package app.core;

public final class AcelaMapModuleRef {
    public ScopedProvider scopedProvider;

    public AcelaMapModuleRef(InjectorContext injector) {
        this.scopedProvider = new ScopedProvider(2, injector);
    }
}
