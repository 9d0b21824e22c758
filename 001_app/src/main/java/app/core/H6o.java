package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H6o {
    public H6o(InjectorContext injectorContext) {
    }
}
