package app.core;

/**
 * Has no fields; the constructor drops the injector context it is given.
 */
public class O4y {
    public O4y(InjectorContext injectorContext) {
    }
}
