/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gkw {
    public static Gkw A00(InjectorContext injectorContext) {
        return new Gkw();
    }
}
