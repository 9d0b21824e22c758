/*
 * Holds no state; the constructor takes an InjectorContext without keeping it.
 */
package app.core;

public class _7m1 {
    public _7m1(InjectorContext injectorContext) {
    }
}
