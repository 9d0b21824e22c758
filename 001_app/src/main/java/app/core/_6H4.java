/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6H4 {
    public _6H4(InjectorContext injectorContext) {
    }
}
