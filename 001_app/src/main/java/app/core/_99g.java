/*
 * Stateless class; its constructor takes an InjectorContext and keeps no reference.
 */
package app.core;

public class _99g {
    public _99g(InjectorContext injectorContext) {
    }
}
