/*
 * Two factories, A00 and A02, each ignore the injector context and return a new instance.
 */
package app.core;

public class BQl {
    public static BQl A00(InjectorContext injectorContext) {
        return new BQl();
    }

    public static BQl A02(InjectorContext injectorContext) {
        return new BQl();
    }
}
