/*
 * A01 returns a new _1vD per call, for any context passed.
 */
package app.core;

public class _1vD {
    public static _1vD A01(InjectorContext injectorContext) {
        return new _1vD();
    }
}
