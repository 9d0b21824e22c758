/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6K9 {
    public _6K9(InjectorContext injectorContext) {
    }
}
