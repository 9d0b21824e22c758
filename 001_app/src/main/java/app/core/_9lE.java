/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9lE {
    public _9lE(InjectorContext injectorContext) {
    }
}
