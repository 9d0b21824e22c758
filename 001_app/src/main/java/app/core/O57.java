package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing.
 */
public class O57 {
    public O57(InjectorContext injectorContext) {
    }
}
