/*
 * A00 returns a new instance on each call, never consulting the injector context.
 */
package app.core;

public class HwK {
    public static HwK A00(InjectorContext injectorContext) {
        return new HwK();
    }
}
