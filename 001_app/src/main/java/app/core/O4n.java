package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class O4n {
    public static O4n instance;

    public O4n(InjectorContext injectorContext) {
    }
}
