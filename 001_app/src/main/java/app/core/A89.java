/*
 * Static A00 returns a fresh A89 per call, without reading the injector context.
 */
package app.core;

public class A89 {
    public static A89 A00(InjectorContext injectorContext) {
        return new A89();
    }
}
