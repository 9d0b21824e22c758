/*
 * Static factory A00 builds a fresh instance on each call; the InjectorContext goes unread.
 */
package app.core;

public class _72D {
    public static _72D A00(InjectorContext injectorContext) {
        return new _72D();
    }
}
