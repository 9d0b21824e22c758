package app.core;

/**
 * Whether request contexts are traced; tracing is off unless a build turns it on.
 */
public final class ReqContextTracing {
    public static volatile boolean enabled;

    private ReqContextTracing() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
