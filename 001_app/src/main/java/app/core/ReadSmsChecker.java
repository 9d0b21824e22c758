/*
 * Asks a runtime permission checker, looked up on each call through a per-instance provider,
 * whether one permission is held.
 */
package app.core;

public final class ReadSmsChecker {

    public ScopedProvider provider;

    public ReadSmsChecker(InjectorContext injector) {
        this.provider = new ScopedProvider(3, injector);
    }

    public final boolean canReadSms() {
        return ((RuntimePermissionChecker) ServiceLocator.getInstance(1, 8779, provider)).hasPermission(StringConstants4.get(20));
    }
}
