/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6m2 {
    public _6m2(InjectorContext injectorContext) {
    }
}
