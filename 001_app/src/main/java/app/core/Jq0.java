/*
 * Declares a static UserScopeHolder field A02; its constructor takes an injector context.
 */
package app.core;

public class Jq0 {
    public static UserScopeHolder A02;

    public Jq0(InjectorContext injectorContext) {
    }
}
