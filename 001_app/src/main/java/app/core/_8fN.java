/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and stores nothing.
 */
package app.core;

public class _8fN {
    public static _8fN instance;

    public _8fN(InjectorContext injectorContext) {
    }
}
