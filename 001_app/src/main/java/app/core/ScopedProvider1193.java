/*
 * A00 creates a new instance each time and reads nothing from the injector.
 */
package app.core;

public class ScopedProvider1193 {
    public static ScopedProvider1193 A00(InjectorContext injectorContext) {
        return new ScopedProvider1193();
    }
}
