/*
 * Holds no fields; its constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _7BU {
    public _7BU(InjectorContext injectorContext) {
    }
}
