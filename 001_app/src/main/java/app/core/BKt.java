/*
 * Factory A00 returns a stateless BKt and never uses its injector argument.
 */
package app.core;

public class BKt {
    public static BKt A00(InjectorContext injectorContext) {
        return new BKt();
    }
}
