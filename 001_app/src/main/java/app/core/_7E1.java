/*
 * Holds no state; its constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7E1 {
    public _7E1(InjectorContext injectorContext) {
    }
}
