/*
 * Stateless class; its constructor takes an InjectorContext and keeps no reference.
 */
package app.core;

public class _9Dd {
    public _9Dd(InjectorContext injectorContext) {
    }
}
