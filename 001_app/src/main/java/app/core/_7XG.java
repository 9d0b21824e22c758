/*
 * Holds no fields; the constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7XG {
    public _7XG(InjectorContext injectorContext) {
    }
}
