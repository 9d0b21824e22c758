/*
 * Factory A00 returns a fresh, stateless BJF for any injector context.
 */
package app.core;

public class BJF {
    public static BJF A00(InjectorContext injectorContext) {
        return new BJF();
    }
}
