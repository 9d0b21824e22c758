/*
 * Stateless class; its constructor takes an InjectorContext and keeps no state from it.
 */
package app.core;

public class _8mE {
    public _8mE(InjectorContext injectorContext) {
    }
}
