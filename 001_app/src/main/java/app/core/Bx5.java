/*
 * Every A00 call produces a distinct Bx5 and ignores the context.
 */
package app.core;

public class Bx5 {
    public static Bx5 A00(InjectorContext injectorContext) {
        return new Bx5();
    }
}
