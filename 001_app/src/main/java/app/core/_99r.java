/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _99r {
    public static _99r instance;

    public _99r(InjectorContext injectorContext) {
    }
}
