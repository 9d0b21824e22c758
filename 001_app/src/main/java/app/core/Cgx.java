/*
 * A00 returns a fresh Cgx on every call and ignores the injector.
 */
package app.core;

public class Cgx {
    public static Cgx A00(InjectorContext injectorContext) {
        return new Cgx();
    }
}
