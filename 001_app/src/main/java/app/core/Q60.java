/*
 * A01 returns a new Q60 on each call and reads nothing from the injector.
 */
package app.core;

public class Q60 {
    public static Q60 A01(InjectorContext injectorContext) {
        return new Q60();
    }
}
