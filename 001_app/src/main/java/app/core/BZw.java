/*
 * A00 returns a new instance per call; the injector is not kept.
 */
package app.core;

public class BZw {
    public static BZw A00(InjectorContext injectorContext) {
        return new BZw();
    }
}
