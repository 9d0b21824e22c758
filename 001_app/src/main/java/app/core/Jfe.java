/*
 * Declares a static UserScopeHolder field A03; its constructor takes an injector context.
 */
package app.core;

public class Jfe {
    public static UserScopeHolder A03;

    public Jfe(InjectorContext injectorContext) {
    }
}
