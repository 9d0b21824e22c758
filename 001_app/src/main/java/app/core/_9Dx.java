/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9Dx {
    public _9Dx(InjectorContext injectorContext) {
    }
}
