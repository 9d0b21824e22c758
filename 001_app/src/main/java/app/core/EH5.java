/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class EH5 {
    public static EH5 A00(InjectorContext injectorContext) {
        return new EH5();
    }
}
