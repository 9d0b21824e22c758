/*
 * Declares a public static instance slot of this type, null unless assigned; the InjectorContext
 * constructor sets nothing.
 */
package app.core;

public class _4U0 {
    public static _4U0 instance;

    public _4U0(InjectorContext injectorContext) {
    }
}
