/*
 * Static A00 returns a fresh A6o on each call and does not read its context.
 */
package app.core;

public class A6o {
    public static A6o A00(InjectorContext injectorContext) {
        return new A6o();
    }
}
