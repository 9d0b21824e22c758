/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class JZb {
    public static JZb A00(InjectorContext injectorContext) {
        return new JZb();
    }
}
