/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _8qt {
    public static _8qt instance;

    public _8qt(InjectorContext injectorContext) {
    }
}
