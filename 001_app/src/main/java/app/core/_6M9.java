/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6M9 {
    public _6M9(InjectorContext injectorContext) {
    }
}
