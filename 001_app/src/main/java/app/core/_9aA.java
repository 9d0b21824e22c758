/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9aA {
    public _9aA(InjectorContext injectorContext) {
    }
}
