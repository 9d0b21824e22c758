/*
 * Offers a static UserScopeHolder slot, A02; the constructor keeps nothing from its injector
 * context.
 */
package app.core;

public class Kdy {
    public static UserScopeHolder A02;

    public Kdy(InjectorContext injectorContext) {
    }
}
