/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6bY {
    public _6bY(InjectorContext injectorContext) {
    }
}
