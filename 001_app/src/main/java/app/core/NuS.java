package app.core;

/**
 * Built from an injector context that the constructor does not keep.
 */
public class NuS {
    public NuS(InjectorContext injectorContext) {
    }
}
