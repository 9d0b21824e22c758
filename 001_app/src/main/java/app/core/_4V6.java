/*
 * Holds a public static instance slot of its own type, null until set; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4V6 {
    public static _4V6 instance;

    public _4V6(InjectorContext injectorContext) {
    }
}
