/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _9Bv {
    public _9Bv(InjectorContext injectorContext) {
    }
}
