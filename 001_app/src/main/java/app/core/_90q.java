/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing.
 */
package app.core;

public class _90q {
    public _90q(InjectorContext injectorContext) {
    }
}
