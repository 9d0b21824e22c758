/*
 * A04 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AlQ {
    public static AlQ A04(InjectorContext injectorContext) {
        return new AlQ();
    }
}
