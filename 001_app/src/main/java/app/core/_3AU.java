/*
 * Static field instance starts null, and the empty constructor never assigns it.
 */
package app.core;

public class _3AU {
    public static _3AU instance;

    public _3AU(InjectorContext injectorContext) {
    }
}
