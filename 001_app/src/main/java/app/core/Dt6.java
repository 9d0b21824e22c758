/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class Dt6 {
    public static Dt6 A00(InjectorContext injectorContext) {
        return new Dt6();
    }
}
