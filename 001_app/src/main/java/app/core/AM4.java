/*
 * Static A00 returns a new AM4 on each call, without reading the context.
 */
package app.core;

public class AM4 {
    public static AM4 A00(InjectorContext injectorContext) {
        return new AM4();
    }
}
