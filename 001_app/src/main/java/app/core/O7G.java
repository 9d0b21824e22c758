package app.core;

/**
 * Has no fields; the constructor drops the injector context passed in.
 */
public class O7G {
    public O7G(InjectorContext injectorContext) {
    }
}
