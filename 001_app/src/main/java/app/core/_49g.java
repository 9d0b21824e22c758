/*
 * A00 returns a newly built field-less instance, never reading the context.
 */
package app.core;

public class _49g {
    public static _49g A00(InjectorContext injectorContext) {
        return new _49g();
    }
}
