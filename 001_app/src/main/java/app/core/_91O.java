/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _91O {
    public _91O(InjectorContext injectorContext) {
    }
}
