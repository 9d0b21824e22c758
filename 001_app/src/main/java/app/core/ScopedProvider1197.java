/*
 * A00 creates a new instance each time and reads nothing from the injector.
 */
package app.core;

public class ScopedProvider1197 {
    public static ScopedProvider1197 A00(InjectorContext injectorContext) {
        return new ScopedProvider1197();
    }
}
