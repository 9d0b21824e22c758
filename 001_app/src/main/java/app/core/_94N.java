/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing from it.
 */
package app.core;

public class _94N {
    public _94N(InjectorContext injectorContext) {
    }
}
