/*
 * Holds no fields; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7TJ {
    public _7TJ(InjectorContext injectorContext) {
    }
}
