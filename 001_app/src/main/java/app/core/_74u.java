/*
 * Holds no state; the constructor receives an InjectorContext and retains nothing.
 */
package app.core;

public class _74u {
    public _74u(InjectorContext injectorContext) {
    }
}
