/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9AY {
    public _9AY(InjectorContext injectorContext) {
    }
}
