/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8pH {
    public _8pH(InjectorContext injectorContext) {
    }
}
