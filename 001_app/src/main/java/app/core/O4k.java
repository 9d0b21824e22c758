package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class O4k {
    public O4k(InjectorContext injectorContext) {
    }
}
