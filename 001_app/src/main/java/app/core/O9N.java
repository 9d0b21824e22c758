package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class O9N {
    public static O9N instance;

    public O9N(InjectorContext injectorContext) {
    }
}
