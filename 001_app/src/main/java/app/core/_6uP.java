/*
 * Holds no state; the constructor receives an InjectorContext and retains no reference to it.
 */
package app.core;

public class _6uP {
    public _6uP(InjectorContext injectorContext) {
    }
}
