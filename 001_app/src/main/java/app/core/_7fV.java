/*
 * Holds no state; its constructor accepts an InjectorContext without keeping it.
 */
package app.core;

public class _7fV {
    public _7fV(InjectorContext injectorContext) {
    }
}
