/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class JWO {
    public static JWO A00(InjectorContext injectorContext) {
        return new JWO();
    }
}
