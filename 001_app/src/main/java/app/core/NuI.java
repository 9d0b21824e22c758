package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class NuI {
    public static NuI instance;

    public NuI(InjectorContext injectorContext) {
    }
}
