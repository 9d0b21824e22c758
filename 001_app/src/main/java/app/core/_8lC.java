/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _8lC {
    public static _8lC instance;

    public _8lC(InjectorContext injectorContext) {
    }
}
