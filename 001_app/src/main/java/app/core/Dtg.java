/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class Dtg {
    public static Dtg A00(InjectorContext injectorContext) {
        return new Dtg();
    }
}
