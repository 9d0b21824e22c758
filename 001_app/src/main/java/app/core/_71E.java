/*
 * Holds no state; the constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _71E {
    public _71E(InjectorContext injectorContext) {
    }
}
