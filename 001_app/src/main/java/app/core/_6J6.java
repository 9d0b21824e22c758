/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6J6 {
    public _6J6(InjectorContext injectorContext) {
    }
}
