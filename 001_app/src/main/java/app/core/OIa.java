/*
 * Holds a static user-scope holder, A03; the constructor ignores its context.
 */
package app.core;

public class OIa {
    public static UserScopeHolder A03;

    public OIa(InjectorContext injectorContext) {
    }
}
