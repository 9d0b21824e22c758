/*
 * Static instance starts null, and nothing here writes to it.
 */
package app.core;

public class _3LA {
    public static _3LA instance;

    public _3LA(InjectorContext injectorContext) {
    }
}
