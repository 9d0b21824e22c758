package app.core;

/**
 * Has a static self-typed field, null until set; the constructor drops its injector context.
 */
public class NuL {
    public static NuL instance;

    public NuL(InjectorContext injectorContext) {
    }
}
