/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cva {
    public static Cva A00(InjectorContext injectorContext) {
        return new Cva();
    }
}
