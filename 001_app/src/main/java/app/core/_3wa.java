/*
 * A00 returns a new instance per call and ignores the supplied InjectorContext.
 */
package app.core;

public class _3wa {
    public static _3wa A00(InjectorContext injectorContext) {
        return new _3wa();
    }
}
