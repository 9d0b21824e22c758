/*
 * A00 returns a new instance on each call and ignores its injector context, so nothing is cached.
 */
package app.core;

public class Pqt {
    public static Pqt A00(InjectorContext injectorContext) {
        return new Pqt();
    }
}
