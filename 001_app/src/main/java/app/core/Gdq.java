/*
 * Each call to A00 returns a new Gdq and does not read the injector context.
 */
package app.core;

public class Gdq {
    public static Gdq A00(InjectorContext injectorContext) {
        return new Gdq();
    }
}
