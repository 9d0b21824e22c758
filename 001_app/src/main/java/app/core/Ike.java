/*
 * Keeps a static user-scope holder, A02; the constructor stores nothing from its context.
 */
package app.core;

public class Ike {
    public static UserScopeHolder A02;

    public Ike(InjectorContext injectorContext) {
    }
}
