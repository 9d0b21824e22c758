/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9l0 {
    public _9l0(InjectorContext injectorContext) {
    }
}
