/*
 * A01 returns a fresh Cgr on every call and ignores the injector.
 */
package app.core;

public class Cgr {
    public static Cgr A01(InjectorContext injectorContext) {
        return new Cgr();
    }
}
