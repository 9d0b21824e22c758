/*
 * A00 creates a fresh stateless instance and discards the InjectorContext.
 */
package app.core;

public class _49x {
    public static _49x A00(InjectorContext injectorContext) {
        return new _49x();
    }
}
