/*
 * A00 ignores its InjectorContext; repeated calls give separate empty instances.
 */
package app.core;

public class _49h {
    public static _49h A00(InjectorContext injectorContext) {
        return new _49h();
    }
}
