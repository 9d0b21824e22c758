/*
 * Holds no state; its constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7nE {
    public _7nE(InjectorContext injectorContext) {
    }
}
