package app.core;

/**
 * Declares a static user-scope holder, A01, that starts null; the constructor keeps nothing.
 */
public class O9r {
    public static UserScopeHolder A01;

    public O9r(InjectorContext injectorContext) {
    }
}
