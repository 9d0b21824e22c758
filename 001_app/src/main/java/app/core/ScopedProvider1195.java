/*
 * A00 returns a new instance per call; the injector context goes unread.
 */
package app.core;

public class ScopedProvider1195 {
    public static ScopedProvider1195 A00(InjectorContext injectorContext) {
        return new ScopedProvider1195();
    }
}
