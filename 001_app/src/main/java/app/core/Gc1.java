/*
 * Each call to A00 returns a new Gc1 and does not read the injector context.
 */
package app.core;

public class Gc1 {
    public static Gc1 A00(InjectorContext injectorContext) {
        return new Gc1();
    }
}
