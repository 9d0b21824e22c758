package app.core;

/**
 * Declares a static user-scope holder, A05, that starts null; the constructor stores nothing.
 */
public class O54 {
    public static UserScopeHolder A05;

    public O54(InjectorContext injectorContext) {
    }
}
