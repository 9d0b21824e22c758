/*
 * Holds no fields; the constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _73q {
    public _73q(InjectorContext injectorContext) {
    }
}
