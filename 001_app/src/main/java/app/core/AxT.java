/*
 * A00 returns a new instance on each call without using the context.
 */
package app.core;

public class AxT {
    public static AxT A00(InjectorContext injectorContext) {
        return new AxT();
    }
}
