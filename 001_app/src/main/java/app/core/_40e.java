/*
 * A00 returns a distinct empty instance and does not consult the InjectorContext.
 */
package app.core;

public class _40e {
    public static _40e A00(InjectorContext injectorContext) {
        return new _40e();
    }
}
