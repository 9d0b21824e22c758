/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6J2 {
    public _6J2(InjectorContext injectorContext) {
    }
}
