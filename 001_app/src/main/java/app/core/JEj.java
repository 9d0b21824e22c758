/*
 * Static factory A00 returns a fresh instance on each call without reading its InjectorContext.
 */
package app.core;

public class JEj {
    public static JEj A00(InjectorContext injectorContext) {
        return new JEj();
    }
}
