/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6o7 {
    public _6o7(InjectorContext injectorContext) {
    }
}
