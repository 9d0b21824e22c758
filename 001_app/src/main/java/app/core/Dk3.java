/*
 * Factory A00 yields a new instance each time and ignores the context.
 */
package app.core;

public class Dk3 {
    public static Dk3 A00(InjectorContext injectorContext) {
        return new Dk3();
    }
}
