/*
 * A00 builds a fresh instance each call and never reads the context.
 */
package app.core;

public class B11 {
    public static B11 A00(InjectorContext injectorContext) {
        return new B11();
    }
}
