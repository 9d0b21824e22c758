/*
 * A01 and build1 are alike: each returns a new _31n per call.
 */
package app.core;

public class _31n {
    public static _31n A01(InjectorContext injectorContext) {
        return new _31n();
    }

    public static _31n build1(InjectorContext injectorContext) {
        return new _31n();
    }
}
