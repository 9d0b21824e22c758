/*
 * Its static A04 returns a new Bi7 and never reads the injector context.
 */
package app.core;

public class Bi7 {
    public static Bi7 A04(InjectorContext injectorContext) {
        return new Bi7();
    }
}
