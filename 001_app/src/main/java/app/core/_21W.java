/*
 * A01 returns a new _21W on every call, whatever context it receives.
 */
package app.core;

public class _21W {
    public static _21W A01(InjectorContext injectorContext) {
        return new _21W();
    }
}
