/*
 * Declares a public static instance slot of this type, null unless assigned; the InjectorContext
 * constructor sets nothing.
 */
package app.core;

public class _4WF {
    public static _4WF instance;

    public _4WF(InjectorContext injectorContext) {
    }
}
