/*
 * A00 returns a brand-new instance each call and ignores the context.
 */
package app.core;

public class Axa {
    public static Axa A00(InjectorContext injectorContext) {
        return new Axa();
    }
}
