package app.core;

/**
 * Declares a static user-scope holder, A02, initially null; the constructor keeps nothing.
 */
public class O56 {
    public static UserScopeHolder A02;

    public O56(InjectorContext injectorContext) {
    }
}
