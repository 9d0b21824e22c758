/*
 * Holds no fields; the constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7La {
    public _7La(InjectorContext injectorContext) {
    }
}
