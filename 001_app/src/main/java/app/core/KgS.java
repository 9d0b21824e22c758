/*
 * A00 returns a new KgS on each call, never reading the context.
 */
package app.core;

public class KgS {
    public static KgS A00(InjectorContext injectorContext) {
        return new KgS();
    }
}
