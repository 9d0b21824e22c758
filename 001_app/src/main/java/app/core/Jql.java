/*
 * Declares a static ScopeHolder field A03; its constructor takes an injector context.
 */
package app.core;

public class Jql {
    public static ScopeHolder A03;

    public Jql(InjectorContext injectorContext) {
    }
}
