/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class Amz {
    public static Amz A00(InjectorContext injectorContext) {
        return new Amz();
    }
}
