/*
 * A00 returns a new KnP on every call and ignores the injector context.
 */
package app.core;

public class KnP {
    public static KnP A00(InjectorContext injectorContext) {
        return new KnP();
    }
}
