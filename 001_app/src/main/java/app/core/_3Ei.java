/*
 * Static instance starts null, and the empty constructor leaves it unset.
 */
package app.core;

public class _3Ei {
    public static _3Ei instance;

    public _3Ei(InjectorContext injectorContext) {
    }
}
