/*
 * This class does not set its static instance; constructor drops the context.
 */
package app.core;

public class _4PV {
    public static _4PV instance;

    public _4PV(InjectorContext injectorContext) {
    }
}
