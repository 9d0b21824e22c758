/*
 * A00 returns a new Kdu on each call and ignores the context.
 */
package app.core;

public class Kdu {
    public static Kdu A00(InjectorContext injectorContext) {
        return new Kdu();
    }
}
