package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H6b {
    public H6b(InjectorContext injectorContext) {
    }
}
