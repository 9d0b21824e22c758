/*
 * Holds no state; its constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7qr {
    public _7qr(InjectorContext injectorContext) {
    }
}
