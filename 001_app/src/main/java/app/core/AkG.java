/*
 * A00 returns a new, stateless instance on each call and ignores the injector context.
 */
package app.core;

public class AkG {
    public static AkG A00(InjectorContext injectorContext) {
        return new AkG();
    }
}
