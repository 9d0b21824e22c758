/*
 * Static factory A00 returns a new instance on every call without reading the context.
 */
package app.core;

public class IcI {
    public static IcI A00(InjectorContext injectorContext) {
        return new IcI();
    }
}
