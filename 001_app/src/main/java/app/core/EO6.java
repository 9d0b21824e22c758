/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class EO6 {
    public static EO6 A00(InjectorContext injectorContext) {
        return new EO6();
    }
}
