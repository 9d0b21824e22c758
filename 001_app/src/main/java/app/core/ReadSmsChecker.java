package app.core;

public final class ReadSmsChecker {

    public InjectionScope provider;

    public ReadSmsChecker(InjectorContext injector) {
        this.provider = new InjectionScope(3, injector);
    }

    /**
     * Asks about the same permission the mapper assigns index 0.
     */
    public final boolean canReadSms() {
        return ((RuntimePermissionChecker) Injector.getInstance(1, 8779, provider)).hasPermission(StringConstants4.get(20));
    }
}
