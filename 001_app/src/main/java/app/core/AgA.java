/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AgA {
    public static AgA A00(InjectorContext injectorContext) {
        return new AgA();
    }
}
