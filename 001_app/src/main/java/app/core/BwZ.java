/*
 * Both factories, A00 and A01, return a new BwZ per call and ignore the context.
 */
package app.core;

public class BwZ {
    public static BwZ A00(InjectorContext injectorContext) {
        return new BwZ();
    }

    public static BwZ A01(InjectorContext injectorContext) {
        return new BwZ();
    }
}
