/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gl7 {
    public static Gl7 A00(InjectorContext injectorContext) {
        return new Gl7();
    }
}
