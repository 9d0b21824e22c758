package app.core;

/**
 * Declares a static user-scope holder, A01, that starts null; the constructor keeps nothing.
 */
public class O1V {
    public static UserScopeHolder A01;

    public O1V(InjectorContext injectorContext) {
    }
}
