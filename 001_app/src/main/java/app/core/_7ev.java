/*
 * Holds no state; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7ev {
    public _7ev(InjectorContext injectorContext) {
    }
}
