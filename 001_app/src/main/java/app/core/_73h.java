/*
 * Holds no state; its constructor receives an InjectorContext and retains nothing.
 */
package app.core;

public class _73h {
    public _73h(InjectorContext injectorContext) {
    }
}
