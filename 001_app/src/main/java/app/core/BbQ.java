/*
 * A00 returns a fresh instance on each call, ignoring the injector context.
 */
package app.core;

public class BbQ {
    public static BbQ A00(InjectorContext injectorContext) {
        return new BbQ();
    }
}
