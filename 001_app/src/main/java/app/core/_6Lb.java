/*
 * Holds no state; the constructor takes an InjectorContext and never reads it.
 */
package app.core;

public class _6Lb {
    public _6Lb(InjectorContext injectorContext) {
    }
}
