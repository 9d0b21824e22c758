package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H3z {
    public H3z(InjectorContext injectorContext) {
    }
}
