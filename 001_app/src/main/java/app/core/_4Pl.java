/*
 * Declares a public static instance slot of this type, which stays null unless some code assigns
 * it; the InjectorContext constructor sets nothing.
 */
package app.core;

public class _4Pl {
    public static _4Pl instance;

    public _4Pl(InjectorContext injectorContext) {
    }
}
