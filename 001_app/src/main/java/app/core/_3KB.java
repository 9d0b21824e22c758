/*
 * Static instance starts null, and the empty constructor never assigns it.
 */
package app.core;

public class _3KB {
    public static _3KB instance;

    public _3KB(InjectorContext injectorContext) {
    }
}
