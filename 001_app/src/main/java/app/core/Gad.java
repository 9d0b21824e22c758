/*
 * Each call to A00 returns a new Gad and does not read the injector context.
 */
package app.core;

public class Gad {
    public static Gad A00(InjectorContext injectorContext) {
        return new Gad();
    }
}
