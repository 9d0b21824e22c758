/*
 * Holds no state; the constructor receives an InjectorContext and retains nothing from it.
 */
package app.core;

public class _6wE {
    public _6wE(InjectorContext injectorContext) {
    }
}
