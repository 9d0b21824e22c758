/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DRJ {
    public static DRJ A00(InjectorContext injectorContext) {
        return new DRJ();
    }
}
