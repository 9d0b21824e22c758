/*
 * A00 returns a new CI7 on every call and never reads the context.
 */
package app.core;

public class CI7 {
    public static CI7 A00(InjectorContext injectorContext) {
        return new CI7();
    }
}
