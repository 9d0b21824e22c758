/*
 * A00 returns a fresh instance every call, never using its context.
 */
package app.core;

public class Cnw {
    public static Cnw A00(InjectorContext injectorContext) {
        return new Cnw();
    }
}
