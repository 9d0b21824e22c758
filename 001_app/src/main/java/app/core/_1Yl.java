/*
 * A01 hands back a new _1Yl each time, regardless of the context.
 */
package app.core;

public class _1Yl {
    public static _1Yl A01(InjectorContext injectorContext) {
        return new _1Yl();
    }
}
