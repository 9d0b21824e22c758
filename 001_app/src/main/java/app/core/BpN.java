/*
 * A00 returns a new instance on each call and ignores the context.
 */
package app.core;

public class BpN {
    public static BpN A00(InjectorContext injectorContext) {
        return new BpN();
    }
}
