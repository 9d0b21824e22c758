/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6JH {
    public _6JH(InjectorContext injectorContext) {
    }
}
