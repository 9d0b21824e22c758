package app.core;

/**
 * Built from an injector context that the constructor does not store.
 */
public class NyP {
    public NyP(InjectorContext injectorContext) {
    }
}
