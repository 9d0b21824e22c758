package app.core;

/**
 * A00 builds a new instance every time it is called and disregards the injector context.
 */
public class Ny4 {
    public static Ny4 A00(InjectorContext injectorContext) {
        return new Ny4();
    }
}
