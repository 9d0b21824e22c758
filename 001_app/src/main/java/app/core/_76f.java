/*
 * Holds no fields; its constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _76f {
    public _76f(InjectorContext injectorContext) {
    }
}
