/*
 * Holds a public static instance slot of its own type, null until set; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4RP {
    public static _4RP instance;

    public _4RP(InjectorContext injectorContext) {
    }
}
