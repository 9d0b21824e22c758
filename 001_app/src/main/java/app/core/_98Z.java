/*
 * Declares a public static field of its own type, not assigned here; the constructor accepts an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _98Z {
    public static _98Z instance;

    public _98Z(InjectorContext injectorContext) {
    }
}
