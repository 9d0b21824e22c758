/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class JJ2 {
    public static JJ2 A00(InjectorContext injectorContext) {
        return new JJ2();
    }
}
