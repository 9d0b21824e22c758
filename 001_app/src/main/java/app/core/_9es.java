/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9es {
    public _9es(InjectorContext injectorContext) {
    }
}
