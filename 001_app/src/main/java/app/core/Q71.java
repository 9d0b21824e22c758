/*
 * A00 returns a new Q71 on each call and does not read the injector.
 */
package app.core;

public class Q71 {
    public static Q71 A00(InjectorContext injectorContext) {
        return new Q71();
    }
}
