/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6j5 {
    public _6j5(InjectorContext injectorContext) {
    }
}
