/*
 * Holds a public static instance slot of its own type, null until set; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4UI {
    public static _4UI instance;

    public _4UI(InjectorContext injectorContext) {
    }
}
