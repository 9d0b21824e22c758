package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class O5b {
    public static O5b instance;

    public O5b(InjectorContext injectorContext) {
    }
}
