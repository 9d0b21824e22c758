/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class EBr {
    public static EBr A00(InjectorContext injectorContext) {
        return new EBr();
    }
}
