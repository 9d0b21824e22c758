/*
 * A01 returns a new instance on each call and ignores the context.
 */
package app.core;

public class Br2 {
    public static Br2 A01(InjectorContext injectorContext) {
        return new Br2();
    }
}
