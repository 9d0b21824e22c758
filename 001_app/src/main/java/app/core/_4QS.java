/*
 * Holds a public static instance slot of its own type, null until set; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4QS {
    public static _4QS instance;

    public _4QS(InjectorContext injectorContext) {
    }
}
