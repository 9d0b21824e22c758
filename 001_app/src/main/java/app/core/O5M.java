package app.core;

/**
 * Built from an injector context that the constructor does not store.
 */
public class O5M {
    public O5M(InjectorContext injectorContext) {
    }
}
