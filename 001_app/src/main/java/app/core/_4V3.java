/*
 * Declares a public static instance slot of this type, null unless assigned; the InjectorContext
 * constructor sets nothing.
 */
package app.core;

public class _4V3 {
    public static _4V3 instance;

    public _4V3(InjectorContext injectorContext) {
    }
}
