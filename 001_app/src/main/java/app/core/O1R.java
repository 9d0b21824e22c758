package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class O1R {
    public static O1R instance;

    public O1R(InjectorContext injectorContext) {
    }
}
