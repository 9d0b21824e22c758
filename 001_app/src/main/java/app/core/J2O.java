/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class J2O {
    public static J2O A00(InjectorContext injectorContext) {
        return new J2O();
    }
}
