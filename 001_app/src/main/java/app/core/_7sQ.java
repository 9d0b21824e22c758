/*
 * Holds no fields; the constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7sQ {
    public _7sQ(InjectorContext injectorContext) {
    }
}
