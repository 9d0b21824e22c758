/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6q1 {
    public _6q1(InjectorContext injectorContext) {
    }
}
