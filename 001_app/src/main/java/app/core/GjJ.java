/*
 * Three static factories, A00, A01 and A02, each return a fresh instance and ignore the injector
 * context.
 */
package app.core;

public class GjJ {
    public static GjJ A00(InjectorContext injectorContext) {
        return new GjJ();
    }

    public static GjJ A01(InjectorContext injectorContext) {
        return new GjJ();
    }

    public static GjJ A02(InjectorContext injectorContext) {
        return new GjJ();
    }
}
