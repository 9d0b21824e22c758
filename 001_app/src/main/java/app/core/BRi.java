/*
 * Factory A00 ignores its injector argument and builds a new BRi.
 */
package app.core;

public class BRi {
    public static BRi A00(InjectorContext injectorContext) {
        return new BRi();
    }
}
