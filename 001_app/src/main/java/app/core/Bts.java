/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class Bts {
    public static Bts A00(InjectorContext injectorContext) {
        return new Bts();
    }
}
