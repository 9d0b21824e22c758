/*
 * Static instance is never set by this class; the constructor ignores its context.
 */
package app.core;

public class _4OH {
    public static _4OH instance;

    public _4OH(InjectorContext injectorContext) {
    }
}
