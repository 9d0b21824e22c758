package app.core;

/**
 * The logged-in user's id (binding 8422): read once as a String, or as a Provider that reads it
 * on each get().
 */
public final class SessionIdGenerator {

    static final int USER_ID = 8422;

    private SessionIdGenerator() {
    }

    public static String A06(InjectorContext injector) {
        return (String) ServiceLocator.get(USER_ID, injector);
    }

    public static Provider A08(InjectorContext injector) {
        return ProviderFactory.A00(USER_ID, injector);
    }

    public static String getSessionId(InjectorContext injector) { return A06(injector); }
    public static String getSessionUserId(InjectorContext injector) { return A06(injector); }
    public static String createId(InjectorContext injector) { return A06(injector); }
    public static String create(InjectorContext injector) { return A06(injector); }
    public static Provider getProvider(InjectorContext injector) { return A08(injector); }
    public static Provider createViewerIdProvider(InjectorContext injector) { return A08(injector); }
}
