package app.core;

/**
 * The main-thread executor and checker of binding 8262 under the name its static accessors give
 * it: each accessor resolves the binding from the injector.
 */
public class QuickExperimentHolder extends QuickExperimentClient {

    static final int ID = 8262;

    public static QuickExperimentHolder A00(InjectorContext injector) {
        return (QuickExperimentHolder) ServiceLocator.get(ID, injector);
    }

    public static QuickExperimentHolder get(InjectorContext injector) { return A00(injector); }
    public static QuickExperimentHolder getInstance(InjectorContext injector) { return A00(injector); }
    public static QuickExperimentHolder create(InjectorContext injector) { return A00(injector); }
    public static QuickExperimentHolder of(InjectorContext injector) { return A00(injector); }
}
