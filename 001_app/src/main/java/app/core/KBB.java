/*
 * Offers a static ScopeHolder slot, A01; the constructor ignores its injector context.
 */
package app.core;

public class KBB {
    public static ScopeHolder A01;

    public KBB(InjectorContext injectorContext) {
    }
}
