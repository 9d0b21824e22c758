/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DJz {
    public static DJz A00(InjectorContext injectorContext) {
        return new DJz();
    }
}
