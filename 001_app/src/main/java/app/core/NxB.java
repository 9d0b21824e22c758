package app.core;

/**
 * Has a static self-typed field starting null; the constructor drops its injector context.
 */
public class NxB {
    public static NxB instance;

    public NxB(InjectorContext injectorContext) {
    }
}
