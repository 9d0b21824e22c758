package app.core;

/**
 * Built from an injector context that the constructor does not store.
 */
public class O2d {
    public O2d(InjectorContext injectorContext) {
    }
}
