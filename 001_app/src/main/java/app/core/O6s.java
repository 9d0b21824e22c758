package app.core;

/**
 * A00 builds a new instance every time it is called and disregards its argument.
 */
public class O6s {
    public static O6s A00(InjectorContext injectorContext) {
        return new O6s();
    }
}
