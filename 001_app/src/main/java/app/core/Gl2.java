/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gl2 {
    public static Gl2 A00(InjectorContext injectorContext) {
        return new Gl2();
    }
}
