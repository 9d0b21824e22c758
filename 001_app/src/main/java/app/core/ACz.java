/*
 * A00 returns a new ACz on each call, independent of the context passed.
 */
package app.core;

public class ACz {
    public static ACz A00(InjectorContext injectorContext) {
        return new ACz();
    }
}
