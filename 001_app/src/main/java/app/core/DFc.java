/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DFc {
    public static DFc A00(InjectorContext injectorContext) {
        return new DFc();
    }
}
