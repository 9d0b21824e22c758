package app.core;

/**
 * Declares a static user-scope holder, A01, initially null; the constructor keeps nothing.
 */
public class Nwn {
    public static UserScopeHolder A01;

    public Nwn(InjectorContext injectorContext) {
    }
}
