/*
 * A00 returns a new KjZ on each call, never reading the context.
 */
package app.core;

public class KjZ {
    public static KjZ A00(InjectorContext injectorContext) {
        return new KjZ();
    }
}
