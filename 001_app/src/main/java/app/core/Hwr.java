/*
 * A00 returns a new object each call, whatever injector context it receives.
 */
package app.core;

public class Hwr {
    public static Hwr A00(InjectorContext injectorContext) {
        return new Hwr();
    }
}
