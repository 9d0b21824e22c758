/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class JZV {
    public static JZV A00(InjectorContext injectorContext) {
        return new JZV();
    }
}
