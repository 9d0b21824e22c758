package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class O0p {
    public O0p(InjectorContext injectorContext) {
    }
}
