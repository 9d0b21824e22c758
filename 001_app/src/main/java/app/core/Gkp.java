/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gkp {
    public static Gkp A00(InjectorContext injectorContext) {
        return new Gkp();
    }
}
