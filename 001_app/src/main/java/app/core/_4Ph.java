/*
 * Static factory A00 returns a fresh _4Ph per call, built without the InjectorContext.
 */
package app.core;

public class _4Ph {
    public static _4Ph A00(InjectorContext injectorContext) {
        return new _4Ph();
    }
}
