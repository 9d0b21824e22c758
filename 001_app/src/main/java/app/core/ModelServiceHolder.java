/*
 * Holds a ScopedProvider built from the injector with argument 1.
 */
package app.core;

public final class ModelServiceHolder {
    public ScopedProvider services;

    public ModelServiceHolder(InjectorContext injector) {
        this.services = new ScopedProvider(1, injector);
    }
}
