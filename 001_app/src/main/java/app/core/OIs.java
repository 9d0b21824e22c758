/*
 * Factory A00 hands back a new OIs on each call; the context is unused.
 */
package app.core;

public class OIs {
    public static OIs A00(InjectorContext injectorContext) {
        return new OIs();
    }
}
