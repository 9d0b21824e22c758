/*
 * Static-only lookups of QuickExperimentReader through ServiceLocator, plus five named aliases
 * that all forward to A01.
 */
package app.core;

/** Static lookups of the experiment reader (binding 8269) from an injector. */
public final class ExperimentLoader {

    /**
     * Private, so the class is never instantiated and every lookup stays static.
     */
    private ExperimentLoader() {
    }

    /**
     * The result is cast to QuickExperimentReader, so a result of any other type throws
     * ClassCastException here.
     */
    public static QuickExperimentReader A01(InjectorContext injector) {
        return (QuickExperimentReader) ServiceLocator.get(8269, injector);
    }

    /** The second experiment reader (binding 8268). */
    public static QuickExperimentReader A02(InjectorContext injector) {
        return (QuickExperimentReader) ServiceLocator.get(8268, injector);
    }

    /**
     * load, get, getInstance, create and getReader each return exactly what A01 returns, never the
     * reader from A02.
     */
    public static QuickExperimentReader load(InjectorContext injector) { return A01(injector); }
    public static QuickExperimentReader get(InjectorContext injector) { return A01(injector); }
    public static QuickExperimentReader getInstance(InjectorContext injector) { return A01(injector); }
    public static QuickExperimentReader create(InjectorContext injector) { return A01(injector); }
    public static QuickExperimentReader getReader(InjectorContext injector) { return A01(injector); }
}
