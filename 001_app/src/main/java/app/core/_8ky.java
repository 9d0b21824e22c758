/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no state.
 */
package app.core;

public class _8ky {
    public _8ky(InjectorContext injectorContext) {
    }
}
