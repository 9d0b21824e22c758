/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class P2s {
    public P2s(InjectorContext injectorContext) {
    }
}
