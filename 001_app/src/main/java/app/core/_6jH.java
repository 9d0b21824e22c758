/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6jH {
    public _6jH(InjectorContext injectorContext) {
    }
}
