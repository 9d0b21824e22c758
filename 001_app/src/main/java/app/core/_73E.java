/*
 * Holds no state; its constructor takes an InjectorContext and retains nothing.
 */
package app.core;

public class _73E {
    public _73E(InjectorContext injectorContext) {
    }
}
