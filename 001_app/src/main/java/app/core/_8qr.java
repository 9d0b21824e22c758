/*
 * Stateless class; its constructor takes an InjectorContext and sets no state.
 */
package app.core;

public class _8qr {
    public _8qr(InjectorContext injectorContext) {
    }
}
