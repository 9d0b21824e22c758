/*
 * Wraps the injector in the scoped provider that logImpression resolves its services from.
 */
package app.core;

public final class LoggerServicesHolder {
    public ScopedProvider services;

    public LoggerServicesHolder(InjectorContext injector) {
        services = new ScopedProvider(9, injector);
    }
}
