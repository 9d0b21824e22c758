/*
 * InstantArticlesLogger subtype; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HU3 extends InstantArticlesLogger {
    public static HU3 A00(InjectorContext injectorContext) {
        return new HU3();
    }
}
