/*
 * Holds no state; its constructor accepts an InjectorContext and keeps none of it.
 */
package app.core;

public class _6xV {
    public _6xV(InjectorContext injectorContext) {
    }
}
