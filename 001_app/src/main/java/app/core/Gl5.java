/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gl5 {
    public static Gl5 A00(InjectorContext injectorContext) {
        return new Gl5();
    }
}
