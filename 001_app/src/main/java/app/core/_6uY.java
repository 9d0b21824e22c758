/*
 * Holds no state; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _6uY {
    public _6uY(InjectorContext injectorContext) {
    }
}
