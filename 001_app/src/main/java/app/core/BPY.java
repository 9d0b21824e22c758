/*
 * Factory A00 ignores its injector argument; each call yields a new BPY.
 */
package app.core;

public class BPY {
    public static BPY A00(InjectorContext injectorContext) {
        return new BPY();
    }
}
