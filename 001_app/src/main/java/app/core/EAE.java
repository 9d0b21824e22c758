/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class EAE {
    public static EAE A00(InjectorContext injectorContext) {
        return new EAE();
    }
}
