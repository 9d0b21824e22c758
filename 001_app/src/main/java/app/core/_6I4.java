/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6I4 {
    public _6I4(InjectorContext injectorContext) {
    }
}
