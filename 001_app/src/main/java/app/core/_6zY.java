/*
 * Holds no fields; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _6zY {
    public _6zY(InjectorContext injectorContext) {
    }
}
