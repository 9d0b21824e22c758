/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6I9 {
    public _6I9(InjectorContext injectorContext) {
    }
}
