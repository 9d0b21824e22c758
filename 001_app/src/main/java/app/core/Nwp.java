package app.core;

/**
 * Its only constructor takes an injector context and keeps nothing from it.
 */
public class Nwp {
    public Nwp(InjectorContext injectorContext) {
    }
}
