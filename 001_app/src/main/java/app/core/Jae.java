/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class Jae {
    public static Jae A00(InjectorContext injectorContext) {
        return new Jae();
    }
}
