/*
 * Holds no state; its constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7RJ {
    public _7RJ(InjectorContext injectorContext) {
    }
}
