package app.core;

/**
 * Declares a static user-scope holder, A01, initially null; the constructor stores nothing.
 */
public class O1U {
    public static UserScopeHolder A01;

    public O1U(InjectorContext injectorContext) {
    }
}
