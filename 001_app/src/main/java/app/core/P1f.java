/*
 * The constructor takes an injector context and does not store it.
 */
package app.core;

public class P1f {
    public P1f(InjectorContext injectorContext) {
    }
}
