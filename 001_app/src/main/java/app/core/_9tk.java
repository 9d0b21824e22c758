/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9tk {
    public _9tk(InjectorContext injectorContext) {
    }
}
