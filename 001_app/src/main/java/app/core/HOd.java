/*
 * Holds no state; static factory A01 returns a fresh instance per call.
 */
package app.core;

public class HOd {
    public static HOd A01(InjectorContext injectorContext) {
        return new HOd();
    }
}
