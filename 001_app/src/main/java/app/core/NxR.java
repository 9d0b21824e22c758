package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class NxR {
    public NxR(InjectorContext injectorContext) {
    }
}
