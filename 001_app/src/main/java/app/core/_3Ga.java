/*
 * Static instance starts null, and the constructor never assigns it.
 */
package app.core;

public class _3Ga {
    public static _3Ga instance;

    public _3Ga(InjectorContext injectorContext) {
    }
}
