/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _98f {
    public _98f(InjectorContext injectorContext) {
    }
}
