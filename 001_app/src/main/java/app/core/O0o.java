package app.core;

/**
 * Its constructor takes an injector context and an O0q, and keeps neither of them.
 */
public class O0o {
    public O0o(InjectorContext injectorContext, O0q o0q) {
    }
}
