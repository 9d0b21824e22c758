/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class E9o {
    public static E9o A00(InjectorContext injectorContext) {
        return new E9o();
    }
}
