package app.core;

/**
 * The main-thread executor (binding 8262) under the name the binding tables and some callers
 * look it up by; each lookup answers the bound instance, typed as the caller's variable.
 */
public class QuickExperimentHolder extends QuickExperimentClient {
    static final int BINDING = 8262;

    public QuickExperimentHolder() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T A00(InjectorContext injector) {
        return (T) injector.getInstance(BINDING);
    }

    public static <T> T get(InjectorContext injector) { return A00(injector); }
    public static <T> T create(InjectorContext injector) { return A00(injector); }
    public static <T> T getInstance(InjectorContext injector) { return A00(injector); }
    public static <T> T of(InjectorContext injector) { return A00(injector); }
}
