/*
 * A00 builds a new stateless instance on each call and leaves the context unread.
 */
package app.core;

public class _3nG {
    public static _3nG A00(InjectorContext injectorContext) {
        return new _3nG();
    }
}
