/*
 * A00 returns a freshly built instance, with the injector discarded.
 */
package app.core;

public class FFZ {
    public static FFZ A00(InjectorContext injectorContext) {
        return new FFZ();
    }
}
