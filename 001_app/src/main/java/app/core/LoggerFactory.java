/*
 * Every alias calls A00, which fetches binding 8404 from the injector's locator and casts it to
 * ErrorReporter. A binding of another type throws ClassCastException at that cast.
 */
package app.core;

/** Static lookups of the error reporter (binding 8404) from an injector. */
public interface LoggerFactory {

    /**
     * The one place the binding number appears, so changing it here changes all six aliases.
     */
    static ErrorReporter A00(InjectorContext injector) {
        return (ErrorReporter) ServiceLocator.get(8404, injector);
    }

    static ErrorReporter create(InjectorContext injector) { return A00(injector); }
    static ErrorReporter get(InjectorContext injector) { return A00(injector); }
    static ErrorReporter getErrorReporter(InjectorContext injector) { return A00(injector); }
    static ErrorReporter getInstance(InjectorContext injector) { return A00(injector); }
    static ErrorReporter getLogger(InjectorContext injector) { return A00(injector); }
    static ErrorReporter from(InjectorContext injector) { return A00(injector); }
}
