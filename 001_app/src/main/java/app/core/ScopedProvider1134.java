/*
 * A00 creates a new instance each time and reads nothing from the injector.
 */
package app.core;

public class ScopedProvider1134 {
    public static ScopedProvider1134 A00(InjectorContext injectorContext) {
        return new ScopedProvider1134();
    }
}
