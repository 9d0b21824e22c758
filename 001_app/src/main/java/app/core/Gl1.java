/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gl1 {
    public static Gl1 A00(InjectorContext injectorContext) {
        return new Gl1();
    }
}
