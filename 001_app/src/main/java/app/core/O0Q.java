package app.core;

/**
 * Has a static self-typed field starting null; the constructor ignores its injector context.
 */
public class O0Q {
    public static O0Q instance;

    public O0Q(InjectorContext injectorContext) {
    }
}
