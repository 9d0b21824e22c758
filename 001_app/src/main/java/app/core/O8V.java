package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class O8V {
    public O8V(InjectorContext injectorContext) {
    }
}
