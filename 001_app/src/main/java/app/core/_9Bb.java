/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and stores nothing.
 */
package app.core;

public class _9Bb {
    public static _9Bb instance;

    public _9Bb(InjectorContext injectorContext) {
    }
}
