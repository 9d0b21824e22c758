/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6J9 {
    public _6J9(InjectorContext injectorContext) {
    }
}
