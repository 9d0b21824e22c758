/*
 * Static factory A01 returns a new instance each call and ignores its context.
 */
package app.core;

public class GjW {
    public static GjW A01(InjectorContext injectorContext) {
        return new GjW();
    }
}
