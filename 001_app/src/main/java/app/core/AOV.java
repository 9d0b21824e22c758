/*
 * Static A00 returns a fresh AOV per call, without reading the context.
 */
package app.core;

public class AOV {
    public static AOV A00(InjectorContext injectorContext) {
        return new AOV();
    }
}
