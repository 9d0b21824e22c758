/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DWo {
    public static DWo A00(InjectorContext injectorContext) {
        return new DWo();
    }
}
