/*
 * Holds a static user-scope holder, A02; the constructor ignores its context.
 */
package app.core;

public class OKy {
    public static UserScopeHolder A02;

    public OKy(InjectorContext injectorContext) {
    }
}
