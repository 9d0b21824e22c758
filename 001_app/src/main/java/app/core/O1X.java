package app.core;

/**
 * A00 builds a new instance every time it is called and disregards its argument.
 */
public class O1X {
    public static O1X A00(InjectorContext injectorContext) {
        return new O1X();
    }
}
