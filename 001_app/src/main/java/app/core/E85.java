/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class E85 {
    public static E85 A00(InjectorContext injectorContext) {
        return new E85();
    }
}
