/*
 * A00 returns a fresh Cds on every call and ignores the injector.
 */
package app.core;

public class Cds {
    public static Cds A00(InjectorContext injectorContext) {
        return new Cds();
    }
}
