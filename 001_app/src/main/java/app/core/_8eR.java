/*
 * Stateless class; its constructor accepts an InjectorContext but keeps nothing from it.
 */
package app.core;

public class _8eR {
    public _8eR(InjectorContext injectorContext) {
    }
}
