package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class O7F {
    public O7F(InjectorContext injectorContext) {
    }
}
