/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class DpD {
    public static DpD A00(InjectorContext injectorContext) {
        return new DpD();
    }
}
