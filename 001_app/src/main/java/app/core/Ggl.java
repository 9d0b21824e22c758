/*
 * Each call to A00 returns a new Ggl and does not read the injector context.
 */
package app.core;

public class Ggl {
    public static Ggl A00(InjectorContext injectorContext) {
        return new Ggl();
    }
}
