/*
 * A00 builds a fresh Kjc every time and ignores the injector context.
 */
package app.core;

public class Kjc {
    public static Kjc A00(InjectorContext injectorContext) {
        return new Kjc();
    }
}
