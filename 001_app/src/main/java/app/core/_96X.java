/*
 * Declares a public static field of its own type, not assigned here; the constructor accepts an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _96X {
    public static _96X instance;

    public _96X(InjectorContext injectorContext) {
    }
}
