/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Am9 {
    public static Am9 A00(InjectorContext injectorContext) {
        return new Am9();
    }
}
