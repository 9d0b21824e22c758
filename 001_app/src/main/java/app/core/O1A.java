package app.core;

/**
 * Has no fields; the constructor drops the injector context it is given.
 */
public class O1A {
    public O1A(InjectorContext injectorContext) {
    }
}
