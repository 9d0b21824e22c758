/*
 * Factory A00 returns a new instance and ignores its context.
 */
package app.core;

public class Dlu {
    public static Dlu A00(InjectorContext injectorContext) {
        return new Dlu();
    }
}
