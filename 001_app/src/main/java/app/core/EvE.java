/*
 * A00 returns a new instance on every call; nothing is cached.
 */
package app.core;

public class EvE {
    public static EvE A00(InjectorContext injectorContext) {
        return new EvE();
    }
}
