/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _8j1 {
    public _8j1(InjectorContext injectorContext) {
    }
}
