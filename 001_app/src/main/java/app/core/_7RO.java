/*
 * Holds no fields; the constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7RO {
    public _7RO(InjectorContext injectorContext) {
    }
}
