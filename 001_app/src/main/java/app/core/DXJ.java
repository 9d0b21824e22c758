/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DXJ {
    public static DXJ A00(InjectorContext injectorContext) {
        return new DXJ();
    }
}
