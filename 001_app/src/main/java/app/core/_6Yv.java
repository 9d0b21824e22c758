/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Yv {
    public _6Yv(InjectorContext injectorContext) {
    }
}
