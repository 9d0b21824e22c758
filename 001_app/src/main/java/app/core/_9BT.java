/*
 * Declares a public static field of its own type, not assigned here; the constructor accepts an
 * InjectorContext and keeps nothing.
 */
package app.core;

public class _9BT {
    public static _9BT instance;

    public _9BT(InjectorContext injectorContext) {
    }
}
