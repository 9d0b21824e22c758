/*
 * Factory A00 discards its injector argument and returns a new BMv.
 */
package app.core;

public class BMv {
    public static BMv A00(InjectorContext injectorContext) {
        return new BMv();
    }
}
