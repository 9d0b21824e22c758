/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gl6 {
    public static Gl6 A00(InjectorContext injectorContext) {
        return new Gl6();
    }
}
