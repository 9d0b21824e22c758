/*
 * Static factory A00 returns a new instance on every call without reading the injector context.
 */
package app.core;

public class Icb {
    public static Icb A00(InjectorContext injectorContext) {
        return new Icb();
    }
}
