/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AlF {
    public static AlF A00(InjectorContext injectorContext) {
        return new AlF();
    }
}
