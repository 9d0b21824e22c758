/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class E8K {
    public static E8K A00(InjectorContext injectorContext) {
        return new E8K();
    }
}
