/*
 * A01 returns a fresh Cdq on every call and ignores the injector.
 */
package app.core;

public class Cdq {
    public static Cdq A01(InjectorContext injectorContext) {
        return new Cdq();
    }
}
