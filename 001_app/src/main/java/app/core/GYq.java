/*
 * Each call to A00 returns a new GYq and does not read the injector context.
 */
package app.core;

public class GYq {
    public static GYq A00(InjectorContext injectorContext) {
        return new GYq();
    }
}
