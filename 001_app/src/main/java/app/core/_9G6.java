/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9G6 {
    public _9G6(InjectorContext injectorContext) {
    }
}
