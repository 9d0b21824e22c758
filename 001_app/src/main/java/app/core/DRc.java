/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DRc {
    public static DRc A00(InjectorContext injectorContext) {
        return new DRc();
    }
}
