/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class E3v {
    public static E3v A00(InjectorContext injectorContext) {
        return new E3v();
    }
}
