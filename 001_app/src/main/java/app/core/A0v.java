/*
 * Static A00 returns a new A0v on each call and does not read the context.
 */
package app.core;

public class A0v {
    public static A0v A00(InjectorContext injectorContext) {
        return new A0v();
    }
}
