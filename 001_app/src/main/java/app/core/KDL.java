/*
 * Offers a static ScopeHolder slot, A02; the constructor keeps nothing from its injector context.
 */
package app.core;

public class KDL {
    public static ScopeHolder A02;

    public KDL(InjectorContext injectorContext) {
    }
}
