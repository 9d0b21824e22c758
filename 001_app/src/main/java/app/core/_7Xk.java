/*
 * Holds no fields; the constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7Xk {
    public _7Xk(InjectorContext injectorContext) {
    }
}
