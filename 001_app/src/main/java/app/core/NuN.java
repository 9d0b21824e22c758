package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class NuN {
    public NuN(InjectorContext injectorContext) {
    }
}
