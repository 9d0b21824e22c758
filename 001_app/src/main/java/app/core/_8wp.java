/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _8wp {
    public _8wp(InjectorContext injectorContext) {
    }
}
