/*
 * A00 returns a new Qda on each call and reads nothing from the injector.
 */
package app.core;

public class Qda {
    public static Qda A00(InjectorContext injectorContext) {
        return new Qda();
    }
}
