/*
 * Factory A00 returns a new BLg without reading the injector context.
 */
package app.core;

public class BLg {
    public static BLg A00(InjectorContext injectorContext) {
        return new BLg();
    }
}
