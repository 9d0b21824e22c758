/*
 * A00 builds a new instance on every call; the context goes unused.
 */
package app.core;

public class ClB {
    public static ClB A00(InjectorContext injectorContext) {
        return new ClB();
    }
}
