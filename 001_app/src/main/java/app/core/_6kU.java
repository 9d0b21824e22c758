/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6kU {
    public _6kU(InjectorContext injectorContext) {
    }
}
