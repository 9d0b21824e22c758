/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9eb {
    public _9eb(InjectorContext injectorContext) {
    }
}
