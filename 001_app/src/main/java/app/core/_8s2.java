/*
 * Declares a public static field of its own type, not assigned here; the constructor accepts an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _8s2 {
    public static _8s2 instance;

    public _8s2(InjectorContext injectorContext) {
    }
}
