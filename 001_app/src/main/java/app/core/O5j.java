package app.core;

/**
 * Has a static self-typed field, null until set; the constructor drops its injector context.
 */
public class O5j {
    public static O5j instance;

    public O5j(InjectorContext injectorContext) {
    }
}
