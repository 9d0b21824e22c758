/*
 * Holds one provider, created from the injector when the holder is built.
 */
package app.core;

public final class MenuProviderHolder {
    public final Provider provider;

    public MenuProviderHolder(InjectorContext injector) {
        this.provider = ProviderFactory.create(9382, injector);
    }
}
