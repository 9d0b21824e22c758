package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class Nz2 {
    public Nz2(InjectorContext injectorContext) {
    }
}
