/*
 * Declares a public static instance slot of this type, null unless assigned; the InjectorContext
 * constructor sets nothing.
 */
package app.core;

public class _4RE {
    public static _4RE instance;

    public _4RE(InjectorContext injectorContext) {
    }
}
