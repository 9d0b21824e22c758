/*
 * Holds no fields; the constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7HU {
    public _7HU(InjectorContext injectorContext) {
    }
}
