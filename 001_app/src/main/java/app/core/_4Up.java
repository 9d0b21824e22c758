/*
 * Declares a public static instance slot of this type, null unless assigned; the InjectorContext
 * constructor sets nothing.
 */
package app.core;

public class _4Up {
    public static _4Up instance;

    public _4Up(InjectorContext injectorContext) {
    }
}
