/*
 * Declares static UserScopeHolder A0E and an empty-bodied injector-context constructor.
 */
package app.core;

public class IcY {
    public static UserScopeHolder A0E;

    public IcY(InjectorContext injectorContext) {
    }
}
