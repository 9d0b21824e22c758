/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _63H {
    public static _63H instance;

    public _63H(InjectorContext injectorContext) {
    }
}
