package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class Gvf {
    public Gvf(InjectorContext injectorContext) {
    }
}
