/*
 * A00 and A01 each return a fresh Cc4 and ignore the injector.
 */
package app.core;

public class Cc4 {
    public static Cc4 A00(InjectorContext injectorContext) {
        return new Cc4();
    }

    public static Cc4 A01(InjectorContext injectorContext) {
        return new Cc4();
    }
}
