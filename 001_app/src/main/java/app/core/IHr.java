/*
 * Declares static UserScopeHolder A04 and an empty-bodied injector-context constructor.
 */
package app.core;

public class IHr {
    public static UserScopeHolder A04;

    public IHr(InjectorContext injectorContext) {
    }
}
