/*
 * Holds no state; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7np {
    public _7np(InjectorContext injectorContext) {
    }
}
