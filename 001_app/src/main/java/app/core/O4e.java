package app.core;

/**
 * Has no fields; the constructor drops the injector context passed in.
 */
public class O4e {
    public O4e(InjectorContext injectorContext) {
    }
}
