/*
 * Static instance starts null, and the empty constructor never assigns it.
 */
package app.core;

public class _3PW {
    public static _3PW instance;

    public _3PW(InjectorContext injectorContext) {
    }
}
