/*
 * Stateless class; its constructor accepts an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8oz {
    public _8oz(InjectorContext injectorContext) {
    }
}
