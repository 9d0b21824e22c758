/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DKz {
    public static DKz A00(InjectorContext injectorContext) {
        return new DKz();
    }
}
