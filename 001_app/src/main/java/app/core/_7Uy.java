/*
 * Holds no state; the constructor takes an InjectorContext without storing it.
 */
package app.core;

public class _7Uy {
    public _7Uy(InjectorContext injectorContext) {
    }
}
