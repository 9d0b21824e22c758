/*
 * Holds the ScopedProvider, built from the injector with argument 3, from which
 * PagesHomeRedirectRunnable resolves its launcher, URI builder and logger.
 */
package app.core;

public final class RedirectServiceHolder {
    public ScopedProvider services;

    public RedirectServiceHolder(InjectorContext injector) {
        this.services = new ScopedProvider(3, injector);
    }
}
