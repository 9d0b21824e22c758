/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class J8w {
    public static J8w A00(InjectorContext injectorContext) {
        return new J8w();
    }
}
