/*
 * Public static instance slot, null by default; the constructor ignores its InjectorContext.
 */
package app.core;

public class _61z {
    public static _61z instance;

    public _61z(InjectorContext injectorContext) {
    }
}
