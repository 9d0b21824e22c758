/*
 * Holds no fields; its constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7lz {
    public _7lz(InjectorContext injectorContext) {
    }
}
