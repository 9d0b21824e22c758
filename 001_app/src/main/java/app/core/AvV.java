/*
 * A00 builds a fresh instance each time and never reads the context.
 */
package app.core;

public class AvV {
    public static AvV A00(InjectorContext injectorContext) {
        return new AvV();
    }
}
