/*
 * A00 creates a new instance each time and reads nothing from the injector.
 */
package app.core;

public class ScopedProvider1184 {
    public static ScopedProvider1184 A00(InjectorContext injectorContext) {
        return new ScopedProvider1184();
    }
}
