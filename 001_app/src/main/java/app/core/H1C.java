package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H1C {
    public H1C(InjectorContext injectorContext) {
    }
}
