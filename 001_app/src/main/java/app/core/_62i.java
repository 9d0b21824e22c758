/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _62i {
    public static _62i instance;

    public _62i(InjectorContext injectorContext) {
    }
}
