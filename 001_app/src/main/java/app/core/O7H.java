package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class O7H {
    public O7H(InjectorContext injectorContext) {
    }
}
