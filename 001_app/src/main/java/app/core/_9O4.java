/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9O4 {
    public _9O4(InjectorContext injectorContext) {
    }
}
