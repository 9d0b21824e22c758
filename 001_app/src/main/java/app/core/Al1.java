/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Al1 {
    public static Al1 A00(InjectorContext injectorContext) {
        return new Al1();
    }
}
