/*
 * Holds no state; static factory A02 returns a fresh instance per call.
 */
package app.core;

public class HTD {
    public static HTD A02(InjectorContext injectorContext) {
        return new HTD();
    }
}
