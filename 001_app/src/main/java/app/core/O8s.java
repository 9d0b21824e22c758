package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class O8s {
    public O8s(InjectorContext injectorContext) {
    }
}
