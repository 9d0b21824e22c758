/*
 * Holds a public static instance slot of its own type, null until set; the InjectorContext
 * constructor keeps no state.
 */
package app.core;

public class _4Sj {
    public static _4Sj instance;

    public _4Sj(InjectorContext injectorContext) {
    }
}
