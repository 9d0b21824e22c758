package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing.
 */
public class NuT {
    public NuT(InjectorContext injectorContext) {
    }
}
