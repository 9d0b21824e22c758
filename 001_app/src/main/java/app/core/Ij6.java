/*
 * A00 returns a new Ij6 on each call, keeping nothing from the context.
 */
package app.core;

public class Ij6 {
    public static Ij6 A00(InjectorContext injectorContext) {
        return new Ij6();
    }
}
