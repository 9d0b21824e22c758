/*
 * A00 builds a new empty instance each call and ignores the context.
 */
package app.core;

public class _49M {
    public static _49M A00(InjectorContext injectorContext) {
        return new _49M();
    }
}
