/*
 * Holds no fields; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _75C {
    public _75C(InjectorContext injectorContext) {
    }
}
