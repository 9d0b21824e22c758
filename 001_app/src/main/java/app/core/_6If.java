/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6If {
    public _6If(InjectorContext injectorContext) {
    }
}
