package app.core;

/**
 * Has no fields; the constructor drops the injector context it is given.
 */
public class NuP {
    public NuP(InjectorContext injectorContext) {
    }
}
