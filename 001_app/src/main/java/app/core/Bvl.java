/*
 * A00 returns a fresh Bvl each time and does not consult the given context.
 */
package app.core;

public class Bvl {
    public static Bvl A00(InjectorContext injectorContext) {
        return new Bvl();
    }
}
