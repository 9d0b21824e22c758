/*
 * Holds no state; the constructor accepts an InjectorContext and retains none of it.
 */
package app.core;

public class _70u {
    public _70u(InjectorContext injectorContext) {
    }
}
