/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gp9 {
    public static Gp9 A00(InjectorContext injectorContext) {
        return new Gp9();
    }
}
