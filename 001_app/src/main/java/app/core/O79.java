package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class O79 {
    public O79(InjectorContext injectorContext) {
    }
}
