/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _969 {
    public _969(InjectorContext injectorContext) {
    }
}
