package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing.
 */
public class O1J {
    public O1J(InjectorContext injectorContext) {
    }
}
