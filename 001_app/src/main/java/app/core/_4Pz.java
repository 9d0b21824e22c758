/*
 * Holds a public static instance slot of its own type, null until assigned; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4Pz {
    public static _4Pz instance;

    public _4Pz(InjectorContext injectorContext) {
    }
}
