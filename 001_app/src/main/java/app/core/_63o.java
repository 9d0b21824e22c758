/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _63o {
    public static _63o instance;

    public _63o(InjectorContext injectorContext) {
    }
}
