/*
 * A02 returns a fresh KHI on every call, never reading the injector context.
 */
package app.core;

public class KHI {
    public static KHI A02(InjectorContext injectorContext) {
        return new KHI();
    }
}
