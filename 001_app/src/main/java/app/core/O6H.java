package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class O6H {
    public static O6H instance;

    public O6H(InjectorContext injectorContext) {
    }
}
