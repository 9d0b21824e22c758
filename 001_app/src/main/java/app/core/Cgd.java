/*
 * A00 returns a fresh Cgd on every call and ignores the injector.
 */
package app.core;

public class Cgd {
    public static Cgd A00(InjectorContext injectorContext) {
        return new Cgd();
    }
}
