/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9O7 {
    public _9O7(InjectorContext injectorContext) {
    }
}
