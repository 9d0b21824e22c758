/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _63b {
    public static _63b instance;

    public _63b(InjectorContext injectorContext) {
    }
}
