/*
 * A01 returns a new instance on each call, so callers never share one.
 */
package app.core;

public class Dbz {
    public static Dbz A01(InjectorContext injectorContext) {
        return new Dbz();
    }
}
