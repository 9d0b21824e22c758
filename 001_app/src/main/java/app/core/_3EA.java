/*
 * Static instance begins null, and the constructor does not assign it.
 */
package app.core;

public class _3EA {
    public static _3EA instance;

    public _3EA(InjectorContext injectorContext) {
    }
}
