/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DKm {
    public static DKm A00(InjectorContext injectorContext) {
        return new DKm();
    }
}
