/*
 * Static factory A01 returns a fresh instance per call; its InjectorContext goes unused.
 */
package app.core;

public class _7A2 {
    public static _7A2 A01(InjectorContext injectorContext) {
        return new _7A2();
    }
}
