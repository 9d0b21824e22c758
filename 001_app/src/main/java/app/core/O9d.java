package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class O9d {
    public O9d(InjectorContext injectorContext) {
    }
}
