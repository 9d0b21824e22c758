package app.core;

/**
 * Has a static self-typed field, null until set; the constructor drops its injector context.
 */
public class O7T {
    public static O7T instance;

    public O7T(InjectorContext injectorContext) {
    }
}
