/*
 * A00 returns a new Fh0 for any injector context passed in.
 */
package app.core;

public class Fh0 {
    public static Fh0 A00(InjectorContext injectorContext) {
        return new Fh0();
    }
}
