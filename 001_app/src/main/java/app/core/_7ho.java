/*
 * Static factory A00 returns a fresh instance per call; its InjectorContext goes unread.
 */
package app.core;

public class _7ho {
    public static _7ho A00(InjectorContext injectorContext) {
        return new _7ho();
    }
}
