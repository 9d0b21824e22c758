package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H5M {
    public H5M(InjectorContext injectorContext) {
    }
}
