/*
 * Static A00 returns a new AHk per call, without consulting the context.
 */
package app.core;

public class AHk {
    public static AHk A00(InjectorContext injectorContext) {
        return new AHk();
    }
}
