/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8qN {
    public _8qN(InjectorContext injectorContext) {
    }
}
