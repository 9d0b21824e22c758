package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H0f {
    public H0f(InjectorContext injectorContext) {
    }
}
