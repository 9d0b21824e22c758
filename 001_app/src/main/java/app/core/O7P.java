package app.core;

/**
 * Has no fields; the constructor drops the injector context it is given.
 */
public class O7P {
    public O7P(InjectorContext injectorContext) {
    }
}
