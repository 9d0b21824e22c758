/*
 * A00 creates a fresh, stateless instance and does not use the context.
 */
package app.core;

public class DjC {
    public static DjC A00(InjectorContext injectorContext) {
        return new DjC();
    }
}
