/*
 * A00 returns a fresh Q6D on each call and ignores its injector argument.
 */
package app.core;

public class Q6D {
    public static Q6D A00(InjectorContext injectorContext) {
        return new Q6D();
    }
}
