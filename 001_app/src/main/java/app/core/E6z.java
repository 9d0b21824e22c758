/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class E6z {
    public static E6z A00(InjectorContext injectorContext) {
        return new E6z();
    }
}
