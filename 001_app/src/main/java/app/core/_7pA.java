/*
 * Holds no fields; the constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7pA {
    public _7pA(InjectorContext injectorContext) {
    }
}
