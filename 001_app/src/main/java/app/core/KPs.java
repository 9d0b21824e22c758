/*
 * Offers a static ScopeHolder slot, A06; the constructor ignores its injector context.
 */
package app.core;

public class KPs {
    public static ScopeHolder A06;

    public KPs(InjectorContext injectorContext) {
    }
}
