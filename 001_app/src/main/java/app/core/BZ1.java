/*
 * A00 returns a brand-new instance on every call, injector not kept.
 */
package app.core;

public class BZ1 {
    public static BZ1 A00(InjectorContext injectorContext) {
        return new BZ1();
    }
}
