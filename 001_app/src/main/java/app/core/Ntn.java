package app.core;

/**
 * Has no fields; the constructor drops the injector context passed in.
 */
public class Ntn {
    public Ntn(InjectorContext injectorContext) {
    }
}
