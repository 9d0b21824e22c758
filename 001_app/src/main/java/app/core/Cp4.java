/*
 * A00 returns a new instance on every call and ignores the injector.
 */
package app.core;

public class Cp4 {
    public static Cp4 A00(InjectorContext injectorContext) {
        return new Cp4();
    }
}
