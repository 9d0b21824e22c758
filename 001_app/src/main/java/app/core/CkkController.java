/*
 * A00 returns a fresh instance per call, ignoring its injector context.
 */
package app.core;

public class CkkController {
    public static CkkController A00(InjectorContext injectorContext) {
        return new CkkController();
    }
}
