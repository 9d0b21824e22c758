/*
 * Static A00 returns a fresh AKg on each call, regardless of the context.
 */
package app.core;

public class AKg {
    public static AKg A00(InjectorContext injectorContext) {
        return new AKg();
    }
}
