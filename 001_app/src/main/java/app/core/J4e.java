/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class J4e {
    public static J4e A00(InjectorContext injectorContext) {
        return new J4e();
    }
}
