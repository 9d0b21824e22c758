package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing.
 */
public class O83 {
    public O83(InjectorContext injectorContext) {
    }
}
