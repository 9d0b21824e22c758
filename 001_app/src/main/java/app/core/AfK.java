/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AfK {
    public static AfK A00(InjectorContext injectorContext) {
        return new AfK();
    }
}
