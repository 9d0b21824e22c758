package app.core;

/**
 * The only constructor takes an injector context and keeps nothing from it.
 */
public class H25 {
    public H25(InjectorContext injectorContext) {
    }
}
