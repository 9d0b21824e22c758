/*
 * Factory A00 returns a new A9F every call, without reading its context.
 */
package app.core;

public class A9F {
    public static A9F A00(InjectorContext injectorContext) {
        return new A9F();
    }
}
