/*
 * Static factory A00 returns a new instance on every call without reading the injector context.
 */
package app.core;

public class Hw7 {
    public static Hw7 A00(InjectorContext injectorContext) {
        return new Hw7();
    }
}
