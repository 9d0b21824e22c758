/*
 * Static A00 returns a new A94 on each call, without consulting the context.
 */
package app.core;

public class A94 {
    public static A94 A00(InjectorContext injectorContext) {
        return new A94();
    }
}
