package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class O0q {
    public O0q(InjectorContext injectorContext) {
    }
}
