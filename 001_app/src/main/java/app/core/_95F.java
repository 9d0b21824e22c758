/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _95F {
    public _95F(InjectorContext injectorContext) {
    }
}
