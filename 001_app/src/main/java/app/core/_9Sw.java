/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9Sw {
    public _9Sw(InjectorContext injectorContext) {
    }
}
