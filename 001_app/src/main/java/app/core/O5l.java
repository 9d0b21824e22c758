package app.core;

/**
 * A00 builds a new instance every time it is called and disregards its argument.
 */
public class O5l {
    public static O5l A00(InjectorContext injectorContext) {
        return new O5l();
    }
}
