/*
 * Declares a static UserScopeHolder field A07; its constructor takes an injector context.
 */
package app.core;

public class JsU {
    public static UserScopeHolder A07;

    public JsU(InjectorContext injectorContext) {
    }
}
