package app.core;

/**
 * The logged-in user's id (binding 8422, a String; empty when no one is logged in), read once
 * (A06 and its spellings) or through a provider that reads it on each get (A08 and its spellings).
 */
public final class SessionIdGenerator {
    static final int LOGGED_IN_USER_ID = 8422;

    private SessionIdGenerator() {
    }

    public static String A06(InjectorContext injector) {
        return (String) injector.getInstance(LOGGED_IN_USER_ID);
    }

    public static Provider A08(InjectorContext injector) {
        return () -> injector.getInstance(LOGGED_IN_USER_ID);
    }

    public static String create(InjectorContext injector) { return A06(injector); }
    public static String createId(InjectorContext injector) { return A06(injector); }
    public static String getSessionId(InjectorContext injector) { return A06(injector); }
    public static String getSessionUserId(InjectorContext injector) { return A06(injector); }

    public static Provider getProvider(InjectorContext injector) { return A08(injector); }
    public static Provider createViewerIdProvider(InjectorContext injector) { return A08(injector); }

    public static ValueProvider from(InjectorContext injector) {
        return new ValueProvider() {
            @Override
            public Object get() {
                return A06(injector);
            }

            @Override
            public Object getValue(Object key) {
                return get();
            }
        };
    }
}
