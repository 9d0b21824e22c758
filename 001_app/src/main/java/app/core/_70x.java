/*
 * Holds no fields; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _70x {
    public _70x(InjectorContext injectorContext) {
    }
}
