/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8nh {
    public _8nh(InjectorContext injectorContext) {
    }
}
