/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _97m {
    public static _97m instance;

    public _97m(InjectorContext injectorContext) {
    }
}
