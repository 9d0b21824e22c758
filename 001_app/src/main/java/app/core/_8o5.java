/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _8o5 {
    public _8o5(InjectorContext injectorContext) {
    }
}
