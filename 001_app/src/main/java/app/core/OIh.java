/*
 * Holds a static user-scope holder, A05; the constructor ignores its context.
 */
package app.core;

public class OIh {
    public static UserScopeHolder A05;

    public OIh(InjectorContext injectorContext) {
    }
}
