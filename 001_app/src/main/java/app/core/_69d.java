/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _69d {
    public static _69d instance;

    public _69d(InjectorContext injectorContext) {
    }
}
