/*
 * Holds no state; the constructor discards the injector context it is given.
 */
package app.core;

public class P3S {
    public P3S(InjectorContext injectorContext) {
    }
}
