package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class O4T {
    public O4T(InjectorContext injectorContext) {
    }
}
