package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class O5X {
    public O5X(InjectorContext injectorContext) {
    }
}
