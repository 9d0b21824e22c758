/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _8fK {
    public _8fK(InjectorContext injectorContext) {
    }
}
