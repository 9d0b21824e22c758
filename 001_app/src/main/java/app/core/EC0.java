/*
 * A00 returns a new, stateless instance on every call and never a shared one.
 */
package app.core;

public class EC0 {
    public static EC0 A00(InjectorContext injectorContext) {
        return new EC0();
    }
}
