/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gl0 {
    public static Gl0 A00(InjectorContext injectorContext) {
        return new Gl0();
    }
}
