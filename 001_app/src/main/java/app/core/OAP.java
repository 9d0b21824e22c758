package app.core;

/**
 * Has no fields; the constructor drops the injector context it is given.
 */
public class OAP {
    public OAP(InjectorContext injectorContext) {
    }
}
