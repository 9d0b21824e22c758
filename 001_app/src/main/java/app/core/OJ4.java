/*
 * Factory A00 returns a fresh OJ4 each time, without reading the context.
 */
package app.core;

public class OJ4 {
    public static OJ4 A00(InjectorContext injectorContext) {
        return new OJ4();
    }
}
