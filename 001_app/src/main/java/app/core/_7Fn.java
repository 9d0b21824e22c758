/*
 * Holds no state; its constructor takes an InjectorContext and retains nothing.
 */
package app.core;

public class _7Fn {
    public _7Fn(InjectorContext injectorContext) {
    }
}
