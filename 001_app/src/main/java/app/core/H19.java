package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H19 {
    public H19(InjectorContext injectorContext) {
    }
}
