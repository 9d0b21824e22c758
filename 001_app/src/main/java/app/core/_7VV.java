/*
 * Holds no fields; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7VV {
    public _7VV(InjectorContext injectorContext) {
    }
}
