/*
 * Static A00 returns a freshly built GOf, and nothing is read from the InjectorContext.
 */
package app.core;

public class GOf {
    public static GOf A00(InjectorContext injectorContext) {
        return new GOf();
    }
}
