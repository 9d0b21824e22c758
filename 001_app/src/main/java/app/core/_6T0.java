/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6T0 {
    public _6T0(InjectorContext injectorContext) {
    }
}
