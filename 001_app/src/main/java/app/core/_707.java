/*
 * Holds no state; the constructor accepts an InjectorContext and retains nothing from it.
 */
package app.core;

public class _707 {
    public _707(InjectorContext injectorContext) {
    }
}
