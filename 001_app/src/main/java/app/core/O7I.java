package app.core;

/**
 * Built from an injector context that the constructor does not store.
 */
public class O7I {
    public O7I(InjectorContext injectorContext) {
    }
}
