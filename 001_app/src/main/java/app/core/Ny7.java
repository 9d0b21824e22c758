package app.core;

/**
 * Declares a static user-scope holder, A02, that starts null; the constructor keeps nothing.
 */
public class Ny7 {
    public static UserScopeHolder A02;

    public Ny7(InjectorContext injectorContext) {
    }
}
