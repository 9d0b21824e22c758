/*
 * A00 hands back a fresh ALb on every call, taking nothing from the context.
 */
package app.core;

public class ALb {
    public static ALb A00(InjectorContext injectorContext) {
        return new ALb();
    }
}
