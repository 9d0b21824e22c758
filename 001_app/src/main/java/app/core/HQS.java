/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HQS {
    public static HQS A00(InjectorContext injectorContext) {
        return new HQS();
    }
}
