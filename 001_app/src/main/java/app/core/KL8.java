/*
 * A00 builds a new KL8 on each call, ignoring the injector context.
 */
package app.core;

public class KL8 {
    public static KL8 A00(InjectorContext injectorContext) {
        return new KL8();
    }
}
