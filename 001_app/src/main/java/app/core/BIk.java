/*
 * Factory A00 discards its injector argument and builds a new BIk.
 */
package app.core;

public class BIk {
    public static BIk A00(InjectorContext injectorContext) {
        return new BIk();
    }
}
