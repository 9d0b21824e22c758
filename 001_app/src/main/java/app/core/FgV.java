/*
 * Static A00 returns a new FgV on every call, ignoring its injector context.
 */
package app.core;

public class FgV {
    public static FgV A00(InjectorContext injectorContext) {
        return new FgV();
    }
}
