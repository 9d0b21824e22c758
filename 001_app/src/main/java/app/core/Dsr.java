/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class Dsr {
    public static Dsr A00(InjectorContext injectorContext) {
        return new Dsr();
    }
}
