/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6J3 {
    public _6J3(InjectorContext injectorContext) {
    }
}
