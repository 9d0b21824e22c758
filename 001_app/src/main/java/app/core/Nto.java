package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class Nto {
    public Nto(InjectorContext injectorContext) {
    }
}
