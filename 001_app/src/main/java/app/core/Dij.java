/*
 * Factory A00 returns a new empty instance and ignores the injector context.
 */
package app.core;

public class Dij {
    public static Dij A00(InjectorContext injectorContext) {
        return new Dij();
    }
}
