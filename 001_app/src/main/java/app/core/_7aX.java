/*
 * Holds no state; the constructor accepts an InjectorContext without keeping it.
 */
package app.core;

public class _7aX {
    public _7aX(InjectorContext injectorContext) {
    }
}
