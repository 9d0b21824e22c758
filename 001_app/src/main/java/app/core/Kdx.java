/*
 * Offers a static UserScopeHolder slot, A02; the constructor ignores its injector context.
 */
package app.core;

public class Kdx {
    public static UserScopeHolder A02;

    public Kdx(InjectorContext injectorContext) {
    }
}
