/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _95t {
    public static _95t instance;

    public _95t(InjectorContext injectorContext) {
    }
}
