/*
 * Static factory A00 gives a new object per call; the context argument plays no part.
 */
package app.core;

public class HtB {
    public static HtB A00(InjectorContext injectorContext) {
        return new HtB();
    }
}
