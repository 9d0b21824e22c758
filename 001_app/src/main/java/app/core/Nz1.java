package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class Nz1 {
    public Nz1(InjectorContext injectorContext) {
    }
}
