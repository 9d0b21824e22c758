/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _90o {
    public _90o(InjectorContext injectorContext) {
    }
}
