/*
 * Holds no fields; the constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _72Z {
    public _72Z(InjectorContext injectorContext) {
    }
}
