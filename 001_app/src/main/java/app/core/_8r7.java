/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _8r7 {
    public static _8r7 instance;

    public _8r7(InjectorContext injectorContext) {
    }
}
