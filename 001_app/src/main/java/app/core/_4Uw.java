/*
 * Holds a public static instance slot of its own type, null until set; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4Uw {
    public static _4Uw instance;

    public _4Uw(InjectorContext injectorContext) {
    }
}
