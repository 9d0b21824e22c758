/*
 * Static factory A00 returns a new instance on every call without reading its argument.
 */
package app.core;

public class I7J {
    public static I7J A00(InjectorContext injectorContext) {
        return new I7J();
    }
}
