/*
 * A00 returns a fresh Cf3 on every call and ignores the injector.
 */
package app.core;

public class Cf3 {
    public static Cf3 A00(InjectorContext injectorContext) {
        return new Cf3();
    }
}
