/*
 * Factory A00 ignores its injector argument; every call creates a new BHc.
 */
package app.core;

public class BHc {
    public static BHc A00(InjectorContext injectorContext) {
        return new BHc();
    }
}
