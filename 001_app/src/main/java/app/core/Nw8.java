package app.core;

/**
 * Built from an injector context that the constructor does not store.
 */
public class Nw8 {
    public Nw8(InjectorContext injectorContext) {
    }
}
