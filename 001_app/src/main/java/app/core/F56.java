/*
 * A00 returns a new instance per call and ignores the injector.
 */
package app.core;

public class F56 {
    public static F56 A00(InjectorContext injectorContext) {
        return new F56();
    }
}
