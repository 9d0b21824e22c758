/*
 * Static instance field is not set by this class; constructor ignores the InjectorContext.
 */
package app.core;

public class _3zd {
    public static _3zd instance;

    public _3zd(InjectorContext injectorContext) {
    }
}
