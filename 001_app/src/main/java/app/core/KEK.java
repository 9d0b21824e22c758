/*
 * Offers a static UserScopeHolder slot, A01; the constructor ignores its injector context.
 */
package app.core;

public class KEK {
    public static UserScopeHolder A01;

    public KEK(InjectorContext injectorContext) {
    }
}
