/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _93k {
    public _93k(InjectorContext injectorContext) {
    }
}
