/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class J8E {
    public static J8E A00(InjectorContext injectorContext) {
        return new J8E();
    }
}
