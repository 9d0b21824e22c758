/*
 * Holds no state; the constructor accepts an InjectorContext without keeping it.
 */
package app.core;

public class _75K {
    public _75K(InjectorContext injectorContext) {
    }
}
