/*
 * Static A00 returns a fresh A2F on each call, without reading its injector context.
 */
package app.core;

public class A2F {
    public static A2F A00(InjectorContext injectorContext) {
        return new A2F();
    }
}
