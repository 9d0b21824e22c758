/*
 * Declares a public static field of its own type, not assigned here; the constructor accepts an
 * InjectorContext and stores nothing.
 */
package app.core;

public class _94m {
    public static _94m instance;

    public _94m(InjectorContext injectorContext) {
    }
}
