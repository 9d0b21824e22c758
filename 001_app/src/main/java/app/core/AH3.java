/*
 * Static A00 returns a fresh AH3 per call, without reading the context.
 */
package app.core;

public class AH3 {
    public static AH3 A00(InjectorContext injectorContext) {
        return new AH3();
    }
}
