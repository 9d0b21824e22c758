/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8oY {
    public _8oY(InjectorContext injectorContext) {
    }
}
