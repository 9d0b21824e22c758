package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class Nu4 {
    public Nu4(InjectorContext injectorContext) {
    }
}
