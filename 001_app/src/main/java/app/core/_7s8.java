/*
 * Static factory A00 returns a new instance per call; the InjectorContext goes unused.
 */
package app.core;

public class _7s8 {
    public static _7s8 A00(InjectorContext injectorContext) {
        return new _7s8();
    }
}
