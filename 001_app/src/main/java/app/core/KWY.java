/*
 * A00 returns a new KWY on every call and never reads the context.
 */
package app.core;

public class KWY {
    public static KWY A00(InjectorContext injectorContext) {
        return new KWY();
    }
}
