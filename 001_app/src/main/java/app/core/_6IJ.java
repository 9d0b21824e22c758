/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6IJ {
    public _6IJ(InjectorContext injectorContext) {
    }
}
