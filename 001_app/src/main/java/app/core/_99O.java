/*
 * Stateless class; its constructor accepts an InjectorContext and stores nothing from it.
 */
package app.core;

public class _99O {
    public _99O(InjectorContext injectorContext) {
    }
}
