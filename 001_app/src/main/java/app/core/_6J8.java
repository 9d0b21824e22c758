/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6J8 {
    public _6J8(InjectorContext injectorContext) {
    }
}
