/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _8lf {
    public _8lf(InjectorContext injectorContext) {
    }
}
