/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6J5 {
    public _6J5(InjectorContext injectorContext) {
    }
}
