/*
 * Static factory A00 returns a new instance on every call without reading its argument.
 */
package app.core;

public class I1T {
    public static I1T A00(InjectorContext injectorContext) {
        return new I1T();
    }
}
