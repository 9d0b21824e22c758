/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class JU8 {
    public static JU8 A00(InjectorContext injectorContext) {
        return new JU8();
    }
}
