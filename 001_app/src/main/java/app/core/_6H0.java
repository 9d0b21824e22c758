/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6H0 {
    public _6H0(InjectorContext injectorContext) {
    }
}
