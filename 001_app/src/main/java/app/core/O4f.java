package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class O4f {
    public O4f(InjectorContext injectorContext) {
    }
}
