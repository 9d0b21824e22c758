/*
 * A00 returns a new instance on each call and does not use the context.
 */
package app.core;

public class DhW {
    public static DhW A00(InjectorContext injectorContext) {
        return new DhW();
    }
}
