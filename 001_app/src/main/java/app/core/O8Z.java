package app.core;

/**
 * Has no fields; the constructor drops the injector context passed in.
 */
public class O8Z {
    public O8Z(InjectorContext injectorContext) {
    }
}
