package app.core;

/**
 * Its only constructor takes an injector context and stores nothing from it.
 */
public class Nuj {
    public Nuj(InjectorContext injectorContext) {
    }
}
