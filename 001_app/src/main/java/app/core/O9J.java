package app.core;

/**
 * Built from an injector context that the constructor does not store.
 */
public class O9J {
    public O9J(InjectorContext injectorContext) {
    }
}
