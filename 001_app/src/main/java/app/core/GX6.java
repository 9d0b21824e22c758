/*
 * Each call to A00 returns a new GX6 and does not read the injector context.
 */
package app.core;

public class GX6 {
    public static GX6 A00(InjectorContext injectorContext) {
        return new GX6();
    }
}
