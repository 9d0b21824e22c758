package app.core;

/**
 * Declares a static user-scope holder, A02, that starts null; the constructor stores nothing.
 */
public class Nwl {
    public static UserScopeHolder A02;

    public Nwl(InjectorContext injectorContext) {
    }
}
