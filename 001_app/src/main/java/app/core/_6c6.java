/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6c6 {
    public _6c6(InjectorContext injectorContext) {
    }
}
