/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AgB {
    public static AgB A00(InjectorContext injectorContext) {
        return new AgB();
    }
}
