package app.core;

/**
 * Has a static self-typed field, null until set; the constructor drops its injector context.
 */
public class O0f {
    public static O0f instance;

    public O0f(InjectorContext injectorContext) {
    }
}
