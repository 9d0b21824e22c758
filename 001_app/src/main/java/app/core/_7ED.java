/*
 * Holds no fields; the constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7ED {
    public _7ED(InjectorContext injectorContext) {
    }
}
