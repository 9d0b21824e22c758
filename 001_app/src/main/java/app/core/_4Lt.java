/*
 * Nothing here sets the static instance; the constructor drops its InjectorContext.
 */
package app.core;

public class _4Lt {
    public static _4Lt instance;

    public _4Lt(InjectorContext injectorContext) {
    }
}
