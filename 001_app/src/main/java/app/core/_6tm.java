/*
 * Holds no state; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _6tm {
    public _6tm(InjectorContext injectorContext) {
    }
}
