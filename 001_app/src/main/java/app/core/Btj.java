/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class Btj {
    public static Btj A00(InjectorContext injectorContext) {
        return new Btj();
    }
}
