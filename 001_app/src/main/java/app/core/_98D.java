/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _98D {
    public _98D(InjectorContext injectorContext) {
    }
}
