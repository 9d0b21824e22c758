/*
 * A00 hands back a fresh instance each call, ignoring the injector argument.
 */
package app.core;

public class BYe {
    public static BYe A00(InjectorContext injectorContext) {
        return new BYe();
    }
}
