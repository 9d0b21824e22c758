/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _8pX {
    public _8pX(InjectorContext injectorContext) {
    }
}
