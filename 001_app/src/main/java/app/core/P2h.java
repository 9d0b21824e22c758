/*
 * The static A00 factory returns a fresh instance, ignoring its injector context.
 */
package app.core;

public class P2h {
    public static P2h A00(InjectorContext injectorContext) {
        return new P2h();
    }
}
