/*
 * Declares a public static field of its own type, not assigned here; the constructor accepts an
 * InjectorContext and stores nothing.
 */
package app.core;

public class _8r1 {
    public static _8r1 instance;

    public _8r1(InjectorContext injectorContext) {
    }
}
