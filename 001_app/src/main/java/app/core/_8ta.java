/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _8ta {
    public static _8ta instance;

    public _8ta(InjectorContext injectorContext) {
    }
}
