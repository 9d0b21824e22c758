/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class DtD {
    public static DtD A00(InjectorContext injectorContext) {
        return new DtD();
    }
}
