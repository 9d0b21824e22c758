/*
 * Static factory A00 returns a new instance each call and ignores its context.
 */
package app.core;

public class Gjb {
    public static Gjb A00(InjectorContext injectorContext) {
        return new Gjb();
    }
}
