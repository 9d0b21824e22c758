/*
 * Holds static ScopeHolder A03; its injector-context constructor has an empty body.
 */
package app.core;

public class IUB {
    public static ScopeHolder A03;

    public IUB(InjectorContext injectorContext) {
    }
}
