/*
 * Static A00 returns a fresh A9J on each call, independent of the context.
 */
package app.core;

public class A9J {
    public static A9J A00(InjectorContext injectorContext) {
        return new A9J();
    }
}
