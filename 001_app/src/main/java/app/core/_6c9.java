/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6c9 {
    public _6c9(InjectorContext injectorContext) {
    }
}
