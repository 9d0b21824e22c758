/*
 * A00 returns a new stateless A5H on every call, regardless of the context passed.
 */
package app.core;

public class A5H {
    public static A5H A00(InjectorContext injectorContext) {
        return new A5H();
    }
}
