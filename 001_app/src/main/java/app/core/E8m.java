/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class E8m {
    public static E8m A00(InjectorContext injectorContext) {
        return new E8m();
    }
}
