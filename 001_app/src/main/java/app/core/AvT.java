/*
 * A00 returns a new instance on every call, ignoring the given context.
 */
package app.core;

public class AvT {
    public static AvT A00(InjectorContext injectorContext) {
        return new AvT();
    }
}
