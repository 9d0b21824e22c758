/*
 * Static factory A00 returns a new instance on every call without reading the injector context.
 */
package app.core;

public class IB4 {
    public static IB4 A00(InjectorContext injectorContext) {
        return new IB4();
    }
}
