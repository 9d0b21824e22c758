/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6I6 {
    public _6I6(InjectorContext injectorContext) {
    }
}
