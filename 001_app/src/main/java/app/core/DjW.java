/*
 * Static A00 returns a new empty instance on every call.
 */
package app.core;

public class DjW {
    public static DjW A00(InjectorContext injectorContext) {
        return new DjW();
    }
}
