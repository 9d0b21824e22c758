package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class GxV {
    public GxV(InjectorContext injectorContext) {
    }
}
