/*
 * The constructor takes an injector context and one more object, keeping neither.
 */
package app.core;

public class P2U {
    public P2U(InjectorContext injectorContext, Object obj) {
    }
}
