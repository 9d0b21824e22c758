/*
 * Offers a static ScopeHolder slot, A03; the constructor takes an injector context it does not
 * use.
 */
package app.core;

public class KJv {
    public static ScopeHolder A03;

    public KJv(InjectorContext injectorContext) {
    }
}
