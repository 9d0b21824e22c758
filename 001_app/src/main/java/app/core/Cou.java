/*
 * A01 returns a new instance on each call; its injector argument is unused.
 */
package app.core;

public class Cou {
    public static Cou A01(InjectorContext injectorContext) {
        return new Cou();
    }
}
