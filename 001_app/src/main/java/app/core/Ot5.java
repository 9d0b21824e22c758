/*
 * The static A00 factory returns a new instance and ignores its injector context.
 */
package app.core;

public class Ot5 {
    public static Ot5 A00(InjectorContext injectorContext) {
        return new Ot5();
    }
}
