/*
 * A00 returns a fresh Bx7 per call and leaves the context unused.
 */
package app.core;

public class Bx7 {
    public static Bx7 A00(InjectorContext injectorContext) {
        return new Bx7();
    }
}
