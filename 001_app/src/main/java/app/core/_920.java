/*
 * Declares a public static field of its own type, not assigned here; the constructor takes an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _920 {
    public static _920 instance;

    public _920(InjectorContext injectorContext) {
    }
}
