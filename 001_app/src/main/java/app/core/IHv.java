/*
 * Holds static UserScopeHolder A01; its injector-context constructor has an empty body.
 */
package app.core;

public class IHv {
    public static UserScopeHolder A01;

    public IHv(InjectorContext injectorContext) {
    }
}
