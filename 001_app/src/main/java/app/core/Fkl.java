/*
 * Static A00 returns a fresh Fkl, ignoring its injector context.
 */
package app.core;

public class Fkl {
    public static Fkl A00(InjectorContext injectorContext) {
        return new Fkl();
    }
}
