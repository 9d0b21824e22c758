/*
 * A02 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AlM {
    public static AlM A02(InjectorContext injectorContext) {
        return new AlM();
    }
}
