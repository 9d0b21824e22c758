/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _90p {
    public _90p(InjectorContext injectorContext) {
    }
}
