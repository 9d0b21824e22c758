/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _93q {
    public static _93q instance;

    public _93q(InjectorContext injectorContext) {
    }
}
