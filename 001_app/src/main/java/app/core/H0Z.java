package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H0Z {
    public H0Z(InjectorContext injectorContext) {
    }
}
