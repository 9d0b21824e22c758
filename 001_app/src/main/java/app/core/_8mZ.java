/*
 * Stateless class; its constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _8mZ {
    public _8mZ(InjectorContext injectorContext) {
    }
}
