package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H5m {
    public H5m(InjectorContext injectorContext) {
    }
}
