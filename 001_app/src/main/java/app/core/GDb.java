/*
 * Static A00 creates a new GDb each call, and the InjectorContext it is given plays no role.
 */
package app.core;

public class GDb {
    public static GDb A00(InjectorContext injectorContext) {
        return new GDb();
    }
}
