/*
 * Declares a public static instance slot of this type, null unless assigned; the InjectorContext
 * constructor sets nothing.
 */
package app.core;

public class _4S5 {
    public static _4S5 instance;

    public _4S5(InjectorContext injectorContext) {
    }
}
